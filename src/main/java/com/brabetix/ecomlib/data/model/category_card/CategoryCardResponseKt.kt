package com.brabetix.ecomlib.data.model.category_card

import runtime.LiveLiteralState
import literals.isLiveLiteralEnabled
import literals.liveLiteralState

// Each getter returns the constant unless live literals are enabled; then it returns the cached state's current value.
object `LiveLiterals$CategoryCardResponseKt` {
  /**
   * Default for the Int getter below. While live literals are off the getter returns exactly 31.
   * Otherwise 31 is only the seed for the state when that state is first created. Editing this
   * field after the state exists never changes what an enabled getter returns.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Int = 31
  /**
   * Null until the Int getter first runs with live literals enabled. After that it holds the same
   * state object, because nothing in this object sets it back to null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: LiveLiteralState<Int>? = null

  /**
   * Every plain field has a partner of the same name with a "State$" prefix, and each getter reads
   * only its own pair. The branch$when fields default to false and the fun_equals fields default
   * to true.
   */
  private var `Boolean$branch$when_4$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: LiveLiteralState<Boolean>? = null
  /**
   * Separate from the when_4 pair above, with its own field and key, so changing one state leaves
   * the other unchanged.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: LiveLiteralState<Boolean>? = null
  /**
   * Differs from the when_4 field above only in when_5, so it has a distinct key and an
   * independent state.
   */
  private var `Boolean$branch$when_5$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: LiveLiteralState<Boolean>? = null
  /**
   * Shortest key in the object. It becomes "Boolean$fun-equals$class-CategoryCardResponse" in the
   * getter.
   */
  private var `Boolean$fun_equals$class_CategoryCardResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_CategoryCardResponse`: LiveLiteralState<Boolean>? = null
  private var `Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: LiveLiteralState<Boolean>? = null
  private var `Boolean$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: LiveLiteralState<Boolean>? = null
  private var `Boolean$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: LiveLiteralState<Boolean>? = null
  private var `Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: LiveLiteralState<Boolean>? = null
  private var `Boolean$fun_equals$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_Content$class_Data$class_CategoryCardResponse`: LiveLiteralState<Boolean>? = null
  private var `Boolean$fun_equals$class_Data$class_CategoryCardResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_Data$class_CategoryCardResponse`: LiveLiteralState<Boolean>? = null
  private var `Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: LiveLiteralState<Boolean>? = null
  private var `Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: LiveLiteralState<Boolean>? = null
  private var `Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`: LiveLiteralState<Boolean>? = null

  /**
   * Returns the plain field, 31, while live literals are disabled. Once they are enabled it
   * returns the value of a state that is created on first use and then cached.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Int {
    // This check comes first so that no state is created or cached while live literals are off. On
    // that path the State field stays null.
    if (!isLiveLiteralEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    // Copied into a local so the null test and the final read use the same reference.
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    // Null means no enabled call has happened yet. This is the only place the state gets created.
    if (tmp0 == null) {
      // The key is the field name with each underscore turned into a hyphen. ${'$'} inserts a
      // literal dollar sign, since a bare $ in a Kotlin string starts a template. For example,
      // arg_0$call_times becomes arg-0$call-times.
      tmp0 = liveLiteralState(
          key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CommerceRef${'$'}class-Target${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      // Cached so later enabled calls skip liveLiteralState and keep reading the same state
      // object.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    // Reads the state's current value. This can differ from the seed in the plain field if the
    // state has been changed since it was created.
    return tmp0.value
  }

  /**
   * Same lookup as the Int getter. It returns false while disabled; otherwise it returns the
   * cached state's value, seeded with false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$branch$when_4$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    // Local copy, so the check and the return agree even though the field is a var.
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      // The key must stay in step with the field name, using the same underscore-to-hyphen rule. A
      // different string creates a state under a different key.
      tmp0 = liveLiteralState(
          key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-CommerceRef${'$'}class-Target${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$branch$when_4$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$Boolean$branch$when_4$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false while disabled. Its key contains when-4, which keeps it apart from the when_5
   * getter below.
   */
  fun `Boolean$branch$when_4$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$branch$when_4$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$branch$when_4$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$Boolean$branch$when_4$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false while disabled. Only when-5 in the key separates it from the when_4 getter
   * above, so keep the two keys distinct.
   */
  fun `Boolean$branch$when_5$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$branch$when_5$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$branch$when_5$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$Boolean$branch$when_5$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true while disabled. Its key is "Boolean$fun-equals$class-CategoryCardResponse" with
   * the ${'$'} escapes resolved.
   */
  fun `Boolean$fun_equals$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$fun_equals$class_CategoryCardResponse`
    }
    // Null only before the first enabled call.
    var tmp0 = `State$Boolean$fun_equals$class_CategoryCardResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          key = "Boolean${'$'}fun-equals${'$'}class-CategoryCardResponse", 
          value = `Boolean$fun_equals$class_CategoryCardResponse`
      )
      `State$Boolean$fun_equals$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true while disabled, and the state seeded with true otherwise.
   */
  fun `Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var tmp0 = `State$Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          key = "Boolean${'$'}fun-equals${'$'}class-CommerceRef${'$'}class-Target${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$Boolean$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true while disabled. After the first enabled call, the plain field is read only by the
   * disabled branch.
   */
  fun `Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          key = "Boolean${'$'}fun-equals${'$'}class-Target${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$Boolean$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true while disabled; otherwise it returns the cached state's value.
   */
  fun `Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var tmp0 = `State$Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          key = "Boolean${'$'}fun-equals${'$'}class-TeaserTarget${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$Boolean$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter has a Boolean default of true, unlike the two branch$when getters for the same
   * class path, which default to false.
   */
  fun `Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var tmp0 = `State$Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          key = "Boolean${'$'}fun-equals${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$Boolean$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true while disabled, and the state seeded with true otherwise.
   */
  fun `Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var tmp0 = `State$Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          key = "Boolean${'$'}fun-equals${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$Boolean$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true while disabled. The state is created once and then reused.
   */
  fun `Boolean$fun_equals$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$fun_equals$class_Content$class_Data$class_CategoryCardResponse`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          key = "Boolean${'$'}fun-equals${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$fun_equals$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$Boolean$fun_equals$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true while disabled. This key differs from the longer keys that also contain
   * class-Data.
   */
  fun `Boolean$fun_equals$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$fun_equals$class_Data$class_CategoryCardResponse`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          key = "Boolean${'$'}fun-equals${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$fun_equals$class_Data$class_CategoryCardResponse`
      )
      `State$Boolean$fun_equals$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true while disabled. The key repeats class-Data twice in the path, and both parts must
   * stay in the string for the same state to be found.
   */
  fun `Boolean$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          key = "Boolean${'$'}fun-equals${'$'}class-Data${'$'}class-Picture${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$Boolean$fun_equals$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true while disabled, and the cached state's value otherwise.
   */
  fun `Boolean$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `Boolean$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          key = "Boolean${'$'}fun-equals${'$'}class-Picture${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Boolean$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$Boolean$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`(): Int {
    if (!isLiveLiteralEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Data${'$'}class-Picture${'$'}class-TeasableItem${'$'}class-FragmentByFolder${'$'}class-Content${'$'}class-Data${'$'}class-CategoryCardResponse", 
          value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_CategoryCardResponse` = tmp0
    }
    return tmp0.value
  }
}
