package com.brabetix.ecomlib.data.model.shop.marketing

import literals.isLiveLiteralEnabled
import literals.liveLiteralState
import runtime.LiveLiteralState

// Live-literal accessors for the shop marketing response data classes. Each accessor
// returns its cached default unless live literals are enabled; then it reads a state
// that is created on first use from the key and the default.
internal object `LiveLiterals$ShopMarketingResponseKt` {
  /**
   * Each plain field is the value its accessor returns while live literals are off, and also the
   * starting value handed to liveLiteralState. Nothing in this object assigns these fields after
   * initialisation, so they stay at the values written here.
   */
  private var `Boolean$branch$when_9$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * Both this default and the one above are false. Their accessors return false until live
   * literals are on and the state says otherwise.
   */
  private var `Boolean$param_useRichText$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * The State fields start null and are filled lazily, each by its own accessor. A null here means
   * that accessor has not yet run with live literals enabled.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: LiveLiteralState<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: LiveLiteralState<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`: LiveLiteralState<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Data$class_ShopMarketingResponse`: LiveLiteralState<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: LiveLiteralState<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: LiveLiteralState<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: LiveLiteralState<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: LiveLiteralState<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ShopMarketingResponse`: LiveLiteralState<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: LiveLiteralState<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: LiveLiteralState<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: LiveLiteralState<Boolean>? = null
  private var `State$Boolean$param_useRichText$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: LiveLiteralState<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: LiveLiteralState<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: LiveLiteralState<Int>? = null
  /**
   * The hashCode accessors all default to 31. Going by their names, this is the factor in a step
   * of the form result = result * 31 + next. For example, a result of 2 and a next hash of 5 give
   * 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
  /**
   * Every equals accessor defaults to true. Only the when_9 branch and useRichText entries above
   * default to false.
   */
  private var `Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
  private var `Boolean$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
  private var `Boolean$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
  private var `Boolean$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
  private var `Boolean$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
  private var `Boolean$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
  private var `Boolean$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 31
  private var `Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
  private var `Boolean$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = true
  private var `Boolean$fun_equals$class_Data$class_ShopMarketingResponse`: Boolean = true
  private var `Boolean$fun_equals$class_ShopMarketingResponse`: Boolean = true

  /**
   * Same steps as every accessor below: return the default when live literals are off, otherwise
   * create the state on first use and return its value. The only difference between accessors is
   * the field pair and the key.
   */
  fun `Boolean$branch$when_9$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    // This check runs on every call, before the cached state is looked at. Turning live literals
    // off therefore makes every accessor here fall back to its default at once, whatever value its
    // state currently holds.
    if (!isLiveLiteralEnabled()) {
      return `Boolean$branch$when_9$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$branch$when_9$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      // The key is this accessor's name with each underscore inside a segment turned into a hyphen
      // and each dollar escaped, so when_9 becomes when-9 and class_Pictures becomes
      // class-Pictures. The default passed alongside it is read only on this first call. After
      // that the state alone supplies the value.
      literalState = liveLiteralState(
        "Boolean\$branch\$when-9\$fun-equals\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$branch$when_9$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      // Storing the state here means liveLiteralState is called only while this field is still
      // null. The stored state is kept when live literals are later switched off, and it is read
      // again if they are switched back on.
      `State$Boolean$branch$when_9$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    // Nothing in this object writes to the state. Any value other than the default passed on
    // creation comes from outside this object.
    return literalState.value
  }

  /**
   * The CommerceRef key carries the longest nesting chain in this object. Its default is true, as
   * for the other equals entries.
   */
  fun `Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteralState(
        "Boolean\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  /**
   * Each equals accessor differs only in the class chain named by its key.
   */
  fun `Boolean$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteralState(
        "Boolean\$fun-equals\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$fun_equals$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  fun `Boolean$fun_equals$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$fun_equals$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$fun_equals$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteralState(
        "Boolean\$fun-equals\$class-Data\$class-ShopMarketingResponse",
        `Boolean$fun_equals$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$fun_equals$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  fun `Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteralState(
        "Boolean\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  fun `Boolean$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteralState(
        "Boolean\$fun-equals\$class-LocalSettings\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  fun `Boolean$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteralState(
        "Boolean\$fun-equals\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  fun `Boolean$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteralState(
        "Boolean\$fun-equals\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  /**
   * This entry sits at the top of the ShopMarketingResponse nesting, so its key is the shortest.
   * The nested classes add one class segment each, innermost first.
   */
  fun `Boolean$fun_equals$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$fun_equals$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$fun_equals$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteralState(
        "Boolean\$fun-equals\$class-ShopMarketingResponse",
        `Boolean$fun_equals$class_ShopMarketingResponse`
      )
      `State$Boolean$fun_equals$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  fun `Boolean$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteralState(
        "Boolean\$fun-equals\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  fun `Boolean$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteralState(
        "Boolean\$fun-equals\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  fun `Boolean$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteralState(
        "Boolean\$fun-equals\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  /**
   * This is the only param entry in the object; it defaults to false. As with the others, a state
   * created while live literals are on keeps whatever value it holds until live literals are
   * turned off.
   */
  fun `Boolean$param_useRichText$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$param_useRichText$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Boolean$param_useRichText$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteralState(
        "Boolean\$param-useRichText\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Boolean$param_useRichText$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Boolean$param_useRichText$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  /**
   * The Int accessors follow the same steps with LiveLiteralState<Int>. Until a state exists and
   * live literals are on, they return 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
    if (!isLiveLiteralEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteralState(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  /**
   * With live literals off this returns 31 without touching the state field, so the state stays
   * null until the first enabled call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
    if (!isLiveLiteralEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteralState(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }

  /**
   * Same steps for the PictureData hashCode entry. With live literals off, the value comes
   * straight from the default field declared with the other Int defaults.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
    if (!isLiveLiteralEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var literalState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (literalState == null) {
      literalState = liveLiteralState(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = literalState
    }
    return literalState.value
  }
}
