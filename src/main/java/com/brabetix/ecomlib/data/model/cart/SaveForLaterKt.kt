/*
 * Pairs each constant with a getter. When isLiveLiteralsEnabled is off, a getter returns its
 * default field directly. When it is on, the getter reuses a cached State or creates one through
 * liveLiteral from a key string and the default, stores it, and returns its current value.
 * Defaults, caches and getters match one to one by name, and no getter calls another, so callers
 * may read them in any order and as often as they like. Nothing in the object reassigns the
 * default fields.
 */
package com.brabetix.ecomlib.data.model.cart

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by SaveForLater; each getter returns its default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
object SaveForLaterKt {
  /**
   * Equality results: the unnumbered branch defaults to true and the numbered ones to false. In
   * OptionItems.equals, the same naming marks the identity check as the unnumbered branch and the
   * type and field mismatches as numbered ones. If SaveForLater follows that pattern, changing
   * these defaults flips its equality answers.
   */
  private var defaultBooleanBranchWhenFunEqualsSaveForLater: Boolean = true
  private var defaultBooleanBranchWhen1FunEqualsSaveForLater: Boolean = false
  private var defaultBooleanBranchWhen2FunEqualsSaveForLater: Boolean = false
  private var defaultBooleanBranchWhen3FunEqualsSaveForLater: Boolean = false
  private var defaultBooleanBranchWhen4FunEqualsSaveForLater: Boolean = false
  /**
   * Defaults to 0; the OptionItems getter with the same naming is what sets that class's companion
   * field stable.
   */
  private var defaultIntClassSaveForLater: Int = 0
  /**
   * Each State cache starts as null and is filled by the first getter call made while live
   * literals are enabled; while they are disabled, the getters return before a cache is read.
   */
  private var stateBooleanBranchWhenFunEqualsSaveForLater: State<Boolean>? = null
  private var stateBooleanBranchWhen1FunEqualsSaveForLater: State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsSaveForLater: State<Boolean>? = null
  private var stateBooleanBranchWhen3FunEqualsSaveForLater: State<Boolean>? = null
  private var stateBooleanBranchWhen4FunEqualsSaveForLater: State<Boolean>? = null
  private var stateBooleanFunEqualsSaveForLater: State<Boolean>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeSaveForLater: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeSaveForLater: State<Int>? = null
  private var stateIntClassSaveForLater: State<Int>? = null
  private var stateString0StrFunToStringSaveForLater: State<String>? = null
  private var stateString1StrFunToStringSaveForLater: State<String>? = null
  private var stateString3StrFunToStringSaveForLater: State<String>? = null
  private var stateString4StrFunToStringSaveForLater: State<String>? = null
  private var stateString6StrFunToStringSaveForLater: State<String>? = null
  private var stateString7StrFunToStringSaveForLater: State<String>? = null
  private var stateString9StrFunToStringSaveForLater: State<String>? = null
  /**
   * Label and separator pieces numbered 0, 1, 3, 4, 6, 7 and 9. Joined in that order, with three
   * values a, b and c placed after the labels numbered 1, 4 and 7, they read
   * SaveForLater(consumerID=a, itemId=b, saveForLaterId=c).
   */
  private var defaultString0StrFunToStringSaveForLater: String = "SaveForLater("
  private var defaultString1StrFunToStringSaveForLater: String = "consumerID="
  private var defaultString3StrFunToStringSaveForLater: String = ", "
  private var defaultString4StrFunToStringSaveForLater: String = "itemId="
  private var defaultString6StrFunToStringSaveForLater: String = ", "
  private var defaultString7StrFunToStringSaveForLater: String = "saveForLaterId="
  private var defaultString9StrFunToStringSaveForLater: String = ")"
  /**
   * Hash multipliers, both 31 by default. In a fold shaped like OptionItems.hashCode, field hashes
   * 1, 2 and 3 would give (1*31+2)*31+3 = 1026.
   */
  private var defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeSaveForLater: Int = 31
  private var defaultIntArg0CallTimesThisCallPlusSetResult1FunHashCodeSaveForLater: Int = 31
  /**
   * The result returned once every comparison has matched; it sits apart from the other boolean
   * defaults and is read only by booleanFunEqualsSaveForLater.
   */
  private var defaultBooleanFunEqualsSaveForLater: Boolean = true

  /**
   * All getters below share this pattern. The flag is checked on every call, so switching it
   * changes between the plain default and the live State without clearing the cache; turning it
   * back on reuses the State already stored.
   */
  fun `booleanBranchWhenFunEqualsSaveForLater`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhenFunEqualsSaveForLater
    }
    // The elvis with also stores the newly created State so that later calls skip liveLiteral.
    // Each getter passes its own key string, and that key is how liveLiteral tells this literal
    // apart from the others.
    val state = stateBooleanBranchWhenFunEqualsSaveForLater
                 ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SaveForLater", defaultBooleanBranchWhenFunEqualsSaveForLater).also { stateBooleanBranchWhenFunEqualsSaveForLater = it }
    // Reading value on each call returns the State's current value rather than the one it held
    // when it was created.
    return state.value
  }
  /**
   * The first numbered mismatch branch, defaulting to false under the key with suffix when-1.
   */
  fun `booleanBranchWhen1FunEqualsSaveForLater`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen1FunEqualsSaveForLater
    }
    val state = stateBooleanBranchWhen1FunEqualsSaveForLater
                 ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SaveForLater", defaultBooleanBranchWhen1FunEqualsSaveForLater).also { stateBooleanBranchWhen1FunEqualsSaveForLater = it }
    return state.value
  }
  fun `booleanBranchWhen2FunEqualsSaveForLater`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen2FunEqualsSaveForLater
    }
    val state = stateBooleanBranchWhen2FunEqualsSaveForLater
                 ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SaveForLater", defaultBooleanBranchWhen2FunEqualsSaveForLater).also { stateBooleanBranchWhen2FunEqualsSaveForLater = it }
    return state.value
  }
  fun `booleanBranchWhen3FunEqualsSaveForLater`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen3FunEqualsSaveForLater
    }
    val state = stateBooleanBranchWhen3FunEqualsSaveForLater
                 ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SaveForLater", defaultBooleanBranchWhen3FunEqualsSaveForLater).also { stateBooleanBranchWhen3FunEqualsSaveForLater = it }
    return state.value
  }
  fun `booleanBranchWhen4FunEqualsSaveForLater`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen4FunEqualsSaveForLater
    }
    val state = stateBooleanBranchWhen4FunEqualsSaveForLater
                 ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SaveForLater", defaultBooleanBranchWhen4FunEqualsSaveForLater).also { stateBooleanBranchWhen4FunEqualsSaveForLater = it }
    return state.value
  }
  /**
   * The single Int literal for the class, keyed Int$class-SaveForLater; its default of 0 comes
   * back unchanged while live literals are off.
   */
  fun `intClassSaveForLater`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassSaveForLater
    }
    val state = stateIntClassSaveForLater
                 ?: liveLiteral("Int\$class-SaveForLater", defaultIntClassSaveForLater).also { stateIntClassSaveForLater = it }
    return state.value
  }
  /**
   * The final equals result, defaulting to true; its cache field is declared among the others even
   * though its default is listed last.
   */
  fun `booleanFunEqualsSaveForLater`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanFunEqualsSaveForLater
    }
    val state = stateBooleanFunEqualsSaveForLater
                 ?: liveLiteral("Boolean\$fun-equals\$class-SaveForLater", defaultBooleanFunEqualsSaveForLater).also { stateBooleanFunEqualsSaveForLater = it }
    return state.value
  }
  /**
   * The first hash multiplier, defaulting to 31. Because it is read through a State while live
   * literals are on, its value can differ between two hashCode calls, and hashes computed at
   * different times would then disagree.
   */
  fun `intArg0CallTimesThisCallPlusSetResultFunHashCodeSaveForLater`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeSaveForLater
    }
    val state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeSaveForLater
                 ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaveForLater", defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeSaveForLater).also { stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeSaveForLater = it }
    return state.value
  }
  /**
   * The second multiplier has its own key and cache even though it shares the default 31 with the
   * first.
   */
  fun `intArg0CallTimesThisCallPlusSetResult1FunHashCodeSaveForLater`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResult1FunHashCodeSaveForLater
    }
    val state = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeSaveForLater
                 ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SaveForLater", defaultIntArg0CallTimesThisCallPlusSetResult1FunHashCodeSaveForLater).also { stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeSaveForLater = it }
    return state.value
  }
  /**
   * The opening piece, SaveForLater( at index 0.
   */
  fun `string0StrFunToStringSaveForLater`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString0StrFunToStringSaveForLater
    }
    val state = stateString0StrFunToStringSaveForLater
                 ?: liveLiteral("String\$0\$str\$fun-toString\$class-SaveForLater", defaultString0StrFunToStringSaveForLater).also { stateString0StrFunToStringSaveForLater = it }
    return state.value
  }
  /**
   * The label that comes before the consumerID value.
   */
  fun `string1StrFunToStringSaveForLater`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString1StrFunToStringSaveForLater
    }
    val state = stateString1StrFunToStringSaveForLater
                 ?: liveLiteral("String\$1\$str\$fun-toString\$class-SaveForLater", defaultString1StrFunToStringSaveForLater).also { stateString1StrFunToStringSaveForLater = it }
    return state.value
  }
  /**
   * The separator ", " after the first value; index 6 holds the same default under its own key and
   * cache.
   */
  fun `string3StrFunToStringSaveForLater`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString3StrFunToStringSaveForLater
    }
    val state = stateString3StrFunToStringSaveForLater
                 ?: liveLiteral("String\$3\$str\$fun-toString\$class-SaveForLater", defaultString3StrFunToStringSaveForLater).also { stateString3StrFunToStringSaveForLater = it }
    return state.value
  }
  /**
   * The label that comes before the itemId value.
   */
  fun `string4StrFunToStringSaveForLater`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString4StrFunToStringSaveForLater
    }
    val state = stateString4StrFunToStringSaveForLater
                 ?: liveLiteral("String\$4\$str\$fun-toString\$class-SaveForLater", defaultString4StrFunToStringSaveForLater).also { stateString4StrFunToStringSaveForLater = it }
    return state.value
  }
  /**
   * The second separator, kept separate from index 3 so that each can hold its own value.
   */
  fun `string6StrFunToStringSaveForLater`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString6StrFunToStringSaveForLater
    }
    val state = stateString6StrFunToStringSaveForLater
                 ?: liveLiteral("String\$6\$str\$fun-toString\$class-SaveForLater", defaultString6StrFunToStringSaveForLater).also { stateString6StrFunToStringSaveForLater = it }
    return state.value
  }
  /**
   * The label that comes before the saveForLaterId value.
   */
  fun `string7StrFunToStringSaveForLater`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString7StrFunToStringSaveForLater
    }
    val state = stateString7StrFunToStringSaveForLater
                 ?: liveLiteral("String\$7\$str\$fun-toString\$class-SaveForLater", defaultString7StrFunToStringSaveForLater).also { stateString7StrFunToStringSaveForLater = it }
    return state.value
  }
  /**
   * The closing parenthesis, the last piece of the string.
   */
  fun `string9StrFunToStringSaveForLater`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString9StrFunToStringSaveForLater
    }
    val state = stateString9StrFunToStringSaveForLater
                 ?: liveLiteral("String\$9\$str\$fun-toString\$class-SaveForLater", defaultString9StrFunToStringSaveForLater).also { stateString9StrFunToStringSaveForLater = it }
    return state.value
  }
}
