package com.brabetix.ecomlib.data.model.category_card

import state.LiveLiteralState
import literals.isLiveLiteralEnabled
import literals.liveLiteralState

// Live-editable literals of CategoryCardResponse: each getter returns the stored default
// unless live literals are enabled, in which case the value comes from a keyed state.
@Suppress("ObjectPropertyName", "ClassName", "RedundantVisibilityModifier")
internal object `LiveLiterals$CategoryCardResponseKt` {
  /**
   * Default for its getter; these private defaults are only read inside this object, never
   * reassigned.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      Int = 0

  /**
   * Default 0, returned directly whenever live literals are disabled.
   */
  private var `Int$branch$when$fun-hashCode$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      Int = 0

  /**
   * Default 0, also used to seed this literal's state on first enabled read.
   */
  private var `Int$branch$when$fun-hashCode$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      Int = 0

  /**
   * Default 0 for the matching getter; the key string passed with it spells out this field name.
   */
  private var `Int$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      Int = 0

  /**
   * Default 0, returned unchanged when live literals are disabled.
   */
  private var `Int$class-Data$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      Int = 0

  /**
   * Default 0, seeded into its state once and not consulted by the enabled path after that.
   */
  private var `Int$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      Int = 0

  /**
   * State holders start as null and are filled on the first read made while live literals are
   * enabled; each belongs to exactly one getter below.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      LiveLiteralState<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      LiveLiteralState<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      LiveLiteralState<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      LiveLiteralState<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      LiveLiteralState<Int>? = null

  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      LiveLiteralState<Int>? = null

  private var `State$Int$branch$when$fun-hashCode$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      LiveLiteralState<Int>? = null

  private var `State$Int$branch$when$fun-hashCode$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      LiveLiteralState<Int>? = null

  private var `State$Int$class-CategoryCardResponse`: LiveLiteralState<Int>? = null

  private var `State$Int$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      LiveLiteralState<Int>? = null

  private var `State$Int$class-Content$class-Data$class-CategoryCardResponse`:
      LiveLiteralState<Int>? = null

  private var `State$Int$class-Data$class-CategoryCardResponse`: LiveLiteralState<Int>? = null

  private var `State$Int$class-Data$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      LiveLiteralState<Int>? = null

  private var `State$Int$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      LiveLiteralState<Int>? = null

  /**
   * Default 31; five getters share this value but each has its own key and state, so editing one
   * leaves the others unchanged.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`:
      Int = 31

  /**
   * Default 8; four getters share this value, each with its own key and its own cached state.
   */
  private var `Int$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`: Int = 8

  private var `Int$class-Content$class-Data$class-CategoryCardResponse`: Int = 8

  private var `Int$class-Data$class-CategoryCardResponse`: Int = 8

  private var `Int$class-CategoryCardResponse`: Int = 8

  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    // While live literals are disabled the state field is never read or written and stays null;
    // turning them off again after a state was cached makes this getter fall back to the stored
    // default.
    if (!isLiveLiteralEnabled()) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    // A null state marks the first enabled read; afterwards the cached state is reused.
    if (state == null) {
      // The key is built with ${'$'} so that it spells the field name with literal dollar signs,
      // giving one key per literal; a typo here would break the link between this getter and its
      // default.
      state = liveLiteralState(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      // Caching the state means liveLiteralState runs at most once per getter; later calls read
      // the cached state, even if the stored default were changed afterwards.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` =
          state
    }
    // Once the state has been created, the result follows state.value and may differ from the
    // stored default.
    return state.value
  }

  /**
   * Same pattern as the getter above, keyed on the TeasableItem variant of the name.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralEnabled()) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteralState(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` =
          state
    }
    return state.value
  }

  /**
   * Reads the CommerceRef-scoped literal whose default is 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralEnabled()) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteralState(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CommerceRef${'$'}class-Target${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` =
          state
    }
    return state.value
  }

  /**
   * Reads the set-result-1 literal for TeasableItem, default 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralEnabled()) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteralState(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` =
          state
    }
    return state.value
  }

  /**
   * Reads the set-result-2 literal for TeasableItem, default 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralEnabled()) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteralState(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` =
          state
    }
    return state.value
  }

  /**
   * Reads the branch literal for TeasableItem, default 0.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralEnabled()) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state =
        `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteralState(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` =
          state
    }
    return state.value
  }

  /**
   * Reads the branch literal for Target, default 0.
   */
  fun `Int$branch$when$fun-hashCode$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralEnabled()) {
      return `Int$branch$when$fun-hashCode$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state =
        `State$Int$branch$when$fun-hashCode$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteralState(
          "Int${'$'}branch${'$'}when${'$'}fun-hashCode${'$'}class-Target${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$branch$when$fun-hashCode$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$branch$when$fun-hashCode$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` =
          state
    }
    return state.value
  }

  /**
   * Reads the branch literal for TeaserTarget, default 0.
   */
  fun `Int$branch$when$fun-hashCode$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralEnabled()) {
      return `Int$branch$when$fun-hashCode$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state =
        `State$Int$branch$when$fun-hashCode$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteralState(
          "Int${'$'}branch${'$'}when${'$'}fun-hashCode${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$branch$when$fun-hashCode$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$branch$when$fun-hashCode$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` =
          state
    }
    return state.value
  }

  /**
   * Each getter follows the same three steps: return the stored default when live literals are
   * off, otherwise create the keyed state once, cache it, and read its value.
   */
  fun `Int$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralEnabled()) {
      return `Int$class-CategoryCardResponse`
    }
    var state = `State$Int$class-CategoryCardResponse`
    if (state == null) {
      // Shortest key in this object; it equals the field name with each dollar sign written
      // literally.
      state = liveLiteralState("Int${'$'}class-CategoryCardResponse", `Int$class-CategoryCardResponse`)
      `State$Int$class-CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Reads the CommerceRef literal, default 0.
   */
  fun `Int$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralEnabled()) {
      return `Int$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state =
        `State$Int$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteralState(
          "Int${'$'}class-CommerceRef${'$'}class-Target${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` =
          state
    }
    return state.value
  }

  /**
   * Reads the Content literal, default 8.
   */
  fun `Int$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralEnabled()) {
      return `Int$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state = `State$Int$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteralState(
          "Int${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$class-Content$class-Data$class-CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Reads the Data literal, default 8.
   */
  fun `Int$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralEnabled()) {
      return `Int$class-Data$class-CategoryCardResponse`
    }
    var state = `State$Int$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteralState(
          "Int${'$'}class-Data${'$'}class-CategoryCardResponse", `Int$class-Data$class-CategoryCardResponse`)
      `State$Int$class-Data$class-CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Reads the Picture Data literal, default 0.
   */
  fun `Int$class-Data$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralEnabled()) {
      return `Int$class-Data$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state =
        `State$Int$class-Data$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteralState(
          "Int${'$'}class-Data${'$'}class-Picture${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$class-Data$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$class-Data$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` =
          state
    }
    return state.value
  }

  /**
   * Reads the FragmentByFolder literal, default 8.
   */
  fun `Int$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralEnabled()) {
      return `Int$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state = `State$Int$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteralState(
          "Int${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` = state
    }
    return state.value
  }

  /**
   * Reads the Picture literal, default 0.
   */
  fun `Int$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`(): Int {
    if (!isLiveLiteralEnabled()) {
      return `Int$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    }
    var state =
        `State$Int$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`
    if (state == null) {
      state = liveLiteralState(
          "Int${'$'}class-Picture${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse",
          `Int$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse`)
      `State$Int$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-CategoryCardResponse` =
          state
    }
    return state.value
  }
}
