/*
 * Holds one runtime-editable value for each string, boolean and int literal whose key names the
 * Rating, ProductType, Price, Item or FavoriteResponse class, and each value has its own getter.
 * Every getter takes the same path. When isLiveLiteralsEnabled is false it returns its private
 * default field directly. Otherwise it asks liveLiteral for the State registered under a fixed
 * string key, seeded with that default, stores that State in its nullable State field, and returns
 * state.value. The State fields are the only mutable state the getters share with later calls:
 * each starts null and is filled on the first call made while live literals are enabled, after
 * which that getter does not call liveLiteral again. No call order is required, because any getter
 * can run first and falls back to its default until live literals are switched on.
 */
package com.brabetix.ecomlib.data.model.favorite

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the favorite models' equals, hashCode and toString, editable at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$FavoriteResponseKt` {
  // Rating
  private var intClassRatingDefault: Int = 0
  /**
   * Holds the State that liveLiteral returns for key "Int$class-Rating". It stays null until the
   * first call made while live literals are enabled, then keeps that State for the life of the
   * object, so later calls read state.value without a second lookup.
   */
  private var intClassRatingState: State<Int>? = null
  /**
   * Worked example: with live literals off, this returns 0 straight from the default field. With
   * them on, the first call seeds a State with 0, caches it and returns 0. Later calls return
   * whatever value that key's State holds at the time.
   */
  fun `Int$class_Rating`(): Int {
    // The flag is checked on every call, not once. Turning live literals off later sends calls
    // back to the default field even though a cached State exists, and turning them on again
    // reuses that same State without a new lookup.
    if (!isLiveLiteralsEnabled) {
      return intClassRatingDefault
    }
    // Copying the property into a local lets the null check smart-cast it to a non-null State,
    // which Kotlin does not do for a mutable object property read directly.
    var state = intClassRatingState
    if (state == null) {
      // The backslash stops Kotlin from reading $ as a string template, so the key holds literal
      // dollar signs. The key must stay unique, because two getters passing the same key to
      // liveLiteral would be handed the same State.
      state = liveLiteral("Int\$class-Rating", intClassRatingDefault)
      // This assignment is what limits liveLiteral to one call per key. Without it, every enabled
      // call would repeat the lookup, although the value returned would still come from that key's
      // State.
      intClassRatingState = state
    }
    // Returns the State's current value. It equals the default of 0 until the value stored under
    // "Int$class-Rating" is changed at runtime.
    return state.value
  }
  /**
   * The default is 31 and the key is
   * "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Rating". The key holds two
   * dollar signs in a row before "this", matching the `$$this` in the function name. Changing any
   * character of the key gives a different State that starts again at 31.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassRatingDefault: Int = 31
  /**
   * Stays null while live literals are off. Once filled, it is reused by every later enabled call
   * to the getter below.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassRatingState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rating`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassRatingDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassRatingState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Rating", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassRatingDefault)
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassRatingState = state
    }
    return state.value
  }
  /**
   * Returns "Rating(" under key index 0. Read in key-index order, the Rating strings are
   * "Rating(", "numReviews=", ", ", "score=" and ")", and with live literals off each getter
   * returns exactly that text.
   */
  private var string0StrFunToStringClassRatingDefault: String = "Rating("
  private var string0StrFunToStringClassRatingState: State<String>? = null
  fun `String$0$str$fun_toString$class_Rating`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassRatingDefault
    }
    var state = string0StrFunToStringClassRatingState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Rating", string0StrFunToStringClassRatingDefault)
      string0StrFunToStringClassRatingState = state
    }
    return state.value
  }
  /**
   * Returns "numReviews=" under index 1. The equals sign is part of the literal, so a value edited
   * at runtime replaces the whole label, sign included.
   */
  private var string1StrFunToStringClassRatingDefault: String = "numReviews="
  private var string1StrFunToStringClassRatingState: State<String>? = null
  fun `String$1$str$fun_toString$class_Rating`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassRatingDefault
    }
    var state = string1StrFunToStringClassRatingState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Rating", string1StrFunToStringClassRatingDefault)
      string1StrFunToStringClassRatingState = state
    }
    return state.value
  }
  /**
   * Returns ", " under Rating index 3. Every other class has its own ", " getters with distinct
   * keys, so changing this State's value leaves their separators untouched.
   */
  private var string3StrFunToStringClassRatingDefault: String = ", "
  private var string3StrFunToStringClassRatingState: State<String>? = null
  fun `String$3$str$fun_toString$class_Rating`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassRatingDefault
    }
    var state = string3StrFunToStringClassRatingState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Rating", string3StrFunToStringClassRatingDefault)
      string3StrFunToStringClassRatingState = state
    }
    return state.value
  }
  /**
   * Returns "score=" under index 4, the last Rating label before the closing literal at index 6.
   * It follows the same cache-on-first-enabled-call path as the getters above.
   */
  private var string4StrFunToStringClassRatingDefault: String = "score="
  private var string4StrFunToStringClassRatingState: State<String>? = null
  fun `String$4$str$fun_toString$class_Rating`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassRatingDefault
    }
    var state = string4StrFunToStringClassRatingState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Rating", string4StrFunToStringClassRatingDefault)
      string4StrFunToStringClassRatingState = state
    }
    return state.value
  }
  /**
   * Returns ")" under index 6, which ends the Rating string sequence. Once a State is cached, the
   * value comes from that State rather than from this default field.
   */
  private var string6StrFunToStringClassRatingDefault: String = ")"
  private var string6StrFunToStringClassRatingState: State<String>? = null
  fun `String$6$str$fun_toString$class_Rating`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassRatingDefault
    }
    var state = string6StrFunToStringClassRatingState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Rating", string6StrFunToStringClassRatingDefault)
      string6StrFunToStringClassRatingState = state
    }
    return state.value
  }
  /**
   * The boolean default is true under key "Boolean$branch$when$fun-equals$class-Rating". The
   * function name spells the suffixes with underscores while the key uses hyphens, so a search for
   * one spelling will not find the other.
   */
  private var booleanBranchWhenFunEqualsClassRatingDefault: Boolean = true
  private var booleanBranchWhenFunEqualsClassRatingState: State<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_Rating`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassRatingDefault
    }
    var state = booleanBranchWhenFunEqualsClassRatingState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Rating", booleanBranchWhenFunEqualsClassRatingDefault)
      booleanBranchWhenFunEqualsClassRatingState = state
    }
    return state.value
  }
  /**
   * The default is false under key suffix "when-1", while the function name uses "when_1". Only
   * the key string decides which State is returned.
   */
  private var booleanBranchWhen1FunEqualsClassRatingDefault: Boolean = false
  private var booleanBranchWhen1FunEqualsClassRatingState: State<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_Rating`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassRatingDefault
    }
    var state = booleanBranchWhen1FunEqualsClassRatingState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Rating", booleanBranchWhen1FunEqualsClassRatingDefault)
      booleanBranchWhen1FunEqualsClassRatingState = state
    }
    return state.value
  }
  /**
   * The default is false under key suffix "when-2". It has its own State field, so it is created
   * independently of the when_1 getter.
   */
  private var booleanBranchWhen2FunEqualsClassRatingDefault: Boolean = false
  private var booleanBranchWhen2FunEqualsClassRatingState: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_Rating`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassRatingDefault
    }
    var state = booleanBranchWhen2FunEqualsClassRatingState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Rating", booleanBranchWhen2FunEqualsClassRatingDefault)
      booleanBranchWhen2FunEqualsClassRatingState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-3". The Rating booleans keyed by branch are when, when_1,
   * when_2 and when_3, next to the single fun_equals getter below.
   */
  private var booleanBranchWhen3FunEqualsClassRatingDefault: Boolean = false
  private var booleanBranchWhen3FunEqualsClassRatingState: State<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_Rating`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassRatingDefault
    }
    var state = booleanBranchWhen3FunEqualsClassRatingState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Rating", booleanBranchWhen3FunEqualsClassRatingDefault)
      booleanBranchWhen3FunEqualsClassRatingState = state
    }
    return state.value
  }
  /**
   * The default is true under "Boolean$fun-equals$class-Rating", the only Rating boolean key
   * without a branch segment. With live literals off it returns true.
   */
  private var booleanFunEqualsClassRatingDefault: Boolean = true
  private var booleanFunEqualsClassRatingState: State<Boolean>? = null
  fun `Boolean$fun_equals$class_Rating`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassRatingDefault
    }
    var state = booleanFunEqualsClassRatingState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Rating", booleanFunEqualsClassRatingDefault)
      booleanFunEqualsClassRatingState = state
    }
    return state.value
  }
  /**
   * Returns "ProductType(" under index 0. In key-index order, the ProductType strings are
   * "ProductType(", "type=", ", ", "variationGroup=" and ")", using indexes 0, 1, 3, 4 and 6, the
   * same as Rating.
   */
  private var string0StrFunToStringClassProductTypeDefault: String = "ProductType("
  private var string0StrFunToStringClassProductTypeState: State<String>? = null
  fun `String$0$str$fun_toString$class_ProductType`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassProductTypeDefault
    }
    var state = string0StrFunToStringClassProductTypeState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ProductType", string0StrFunToStringClassProductTypeDefault)
      string0StrFunToStringClassProductTypeState = state
    }
    return state.value
  }
  /**
   * Returns "type=" under a ProductType key. The FavoriteResponse getter at index 16 has the same
   * text but its own key and State, so editing one does not change the other.
   */
  private var string1StrFunToStringClassProductTypeDefault: String = "type="
  private var string1StrFunToStringClassProductTypeState: State<String>? = null
  fun `String$1$str$fun_toString$class_ProductType`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassProductTypeDefault
    }
    var state = string1StrFunToStringClassProductTypeState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ProductType", string1StrFunToStringClassProductTypeDefault)
      string1StrFunToStringClassProductTypeState = state
    }
    return state.value
  }
  /**
   * Returns ", " under ProductType index 3. It is a separate State from Rating's index-3 separator
   * even though the default text and index are identical.
   */
  private var string3StrFunToStringClassProductTypeDefault: String = ", "
  private var string3StrFunToStringClassProductTypeState: State<String>? = null
  fun `String$3$str$fun_toString$class_ProductType`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassProductTypeDefault
    }
    var state = string3StrFunToStringClassProductTypeState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ProductType", string3StrFunToStringClassProductTypeDefault)
      string3StrFunToStringClassProductTypeState = state
    }
    return state.value
  }
  /**
   * Returns "variationGroup=" under index 4, the longest ProductType label. Live edits replace the
   * full string, including the equals sign.
   */
  private var string4StrFunToStringClassProductTypeDefault: String = "variationGroup="
  private var string4StrFunToStringClassProductTypeState: State<String>? = null
  fun `String$4$str$fun_toString$class_ProductType`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassProductTypeDefault
    }
    var state = string4StrFunToStringClassProductTypeState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ProductType", string4StrFunToStringClassProductTypeDefault)
      string4StrFunToStringClassProductTypeState = state
    }
    return state.value
  }
  /**
   * Returns ")" under index 6, which closes the ProductType sequence. While live literals are off,
   * the State field stays null and the default is returned.
   */
  private var string6StrFunToStringClassProductTypeDefault: String = ")"
  private var string6StrFunToStringClassProductTypeState: State<String>? = null
  fun `String$6$str$fun_toString$class_ProductType`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassProductTypeDefault
    }
    var state = string6StrFunToStringClassProductTypeState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ProductType", string6StrFunToStringClassProductTypeDefault)
      string6StrFunToStringClassProductTypeState = state
    }
    return state.value
  }
  /**
   * The default is true under "Boolean$branch$when$fun-equals$class-ProductType". ProductType has
   * the same shape of boolean keys as Rating: when with true, when_1 to when_3 with false, and
   * fun_equals with true.
   */
  private var booleanBranchWhenFunEqualsClassProductTypeDefault: Boolean = true
  private var booleanBranchWhenFunEqualsClassProductTypeState: State<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_ProductType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassProductTypeDefault
    }
    var state = booleanBranchWhenFunEqualsClassProductTypeState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductType", booleanBranchWhenFunEqualsClassProductTypeDefault)
      booleanBranchWhenFunEqualsClassProductTypeState = state
    }
    return state.value
  }
  /**
   * The default is false under key suffix "when-1" for ProductType. The first enabled call creates
   * its State seeded with false.
   */
  private var booleanBranchWhen1FunEqualsClassProductTypeDefault: Boolean = false
  private var booleanBranchWhen1FunEqualsClassProductTypeState: State<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_ProductType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassProductTypeDefault
    }
    var state = booleanBranchWhen1FunEqualsClassProductTypeState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductType", booleanBranchWhen1FunEqualsClassProductTypeDefault)
      booleanBranchWhen1FunEqualsClassProductTypeState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-2". Like every getter here, it reads the flag before touching
   * its State field.
   */
  private var booleanBranchWhen2FunEqualsClassProductTypeDefault: Boolean = false
  private var booleanBranchWhen2FunEqualsClassProductTypeState: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_ProductType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassProductTypeDefault
    }
    var state = booleanBranchWhen2FunEqualsClassProductTypeState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductType", booleanBranchWhen2FunEqualsClassProductTypeDefault)
      booleanBranchWhen2FunEqualsClassProductTypeState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-3", the last ProductType branch boolean.
   */
  private var booleanBranchWhen3FunEqualsClassProductTypeDefault: Boolean = false
  private var booleanBranchWhen3FunEqualsClassProductTypeState: State<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_ProductType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassProductTypeDefault
    }
    var state = booleanBranchWhen3FunEqualsClassProductTypeState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductType", booleanBranchWhen3FunEqualsClassProductTypeDefault)
      booleanBranchWhen3FunEqualsClassProductTypeState = state
    }
    return state.value
  }
  /**
   * The default is true under "Boolean$fun-equals$class-ProductType". This key has no branch
   * segment.
   */
  private var booleanFunEqualsClassProductTypeDefault: Boolean = true
  private var booleanFunEqualsClassProductTypeState: State<Boolean>? = null
  fun `Boolean$fun_equals$class_ProductType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassProductTypeDefault
    }
    var state = booleanFunEqualsClassProductTypeState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ProductType", booleanFunEqualsClassProductTypeDefault)
      booleanFunEqualsClassProductTypeState = state
    }
    return state.value
  }
  /**
   * The default is 31 under the ProductType multiplier key, which has the same shape as Rating's
   * apart from the class suffix. The two are separate States, so a runtime change to one leaves
   * the other at 31.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassProductTypeDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassProductTypeState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassProductTypeDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassProductTypeState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductType", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassProductTypeDefault)
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassProductTypeState = state
    }
    return state.value
  }
  /**
   * The default is 0 under "Int$class-ProductType". It has the same default as "Int$class-Rating"
   * and "Int$class-Price" but each key has its own State.
   */
  private var intClassProductTypeDefault: Int = 0
  private var intClassProductTypeState: State<Int>? = null
  fun `Int$class_ProductType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassProductTypeDefault
    }
    var state = intClassProductTypeState
    if (state == null) {
      state = liveLiteral("Int\$class-ProductType", intClassProductTypeDefault)
      intClassProductTypeState = state
    }
    return state.value
  }
  /**
   * Returns "Price(" under index 0. In key-index order, the Price strings are "Price(",
   * "currency=", ", ", "current=", ", ", "original=" and ")", at indexes 0, 1, 3, 4, 6, 7 and 9.
   */
  private var string0StrFunToStringClassPriceDefault: String = "Price("
  private var string0StrFunToStringClassPriceState: State<String>? = null
  fun `String$0$str$fun_toString$class_Price`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassPriceDefault
    }
    var state = string0StrFunToStringClassPriceState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Price", string0StrFunToStringClassPriceDefault)
      string0StrFunToStringClassPriceState = state
    }
    return state.value
  }
  /**
   * Returns "currency=" under index 1, the first Price label after the opening literal.
   */
  private var string1StrFunToStringClassPriceDefault: String = "currency="
  private var string1StrFunToStringClassPriceState: State<String>? = null
  fun `String$1$str$fun_toString$class_Price`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassPriceDefault
    }
    var state = string1StrFunToStringClassPriceState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Price", string1StrFunToStringClassPriceDefault)
      string1StrFunToStringClassPriceState = state
    }
    return state.value
  }
  /**
   * Returns ", " under Price index 3, which sits between "currency=" at 1 and "current=" at 4 in
   * key order.
   */
  private var string3StrFunToStringClassPriceDefault: String = ", "
  private var string3StrFunToStringClassPriceState: State<String>? = null
  fun `String$3$str$fun_toString$class_Price`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassPriceDefault
    }
    var state = string3StrFunToStringClassPriceState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Price", string3StrFunToStringClassPriceDefault)
      string3StrFunToStringClassPriceState = state
    }
    return state.value
  }
  /**
   * Returns "current=" under index 4. It differs from "currency=" only in its ending, so check
   * which index is meant before editing either one at runtime.
   */
  private var string4StrFunToStringClassPriceDefault: String = "current="
  private var string4StrFunToStringClassPriceState: State<String>? = null
  fun `String$4$str$fun_toString$class_Price`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassPriceDefault
    }
    var state = string4StrFunToStringClassPriceState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Price", string4StrFunToStringClassPriceDefault)
      string4StrFunToStringClassPriceState = state
    }
    return state.value
  }
  /**
   * Returns ", " under Price index 6, the second Price separator. It has the same text as index 3
   * but its own key, so the two can differ once either is edited.
   */
  private var string6StrFunToStringClassPriceDefault: String = ", "
  private var string6StrFunToStringClassPriceState: State<String>? = null
  fun `String$6$str$fun_toString$class_Price`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassPriceDefault
    }
    var state = string6StrFunToStringClassPriceState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Price", string6StrFunToStringClassPriceDefault)
      string6StrFunToStringClassPriceState = state
    }
    return state.value
  }
  /**
   * Returns "original=" under index 7, the last Price label before the closing literal at index 9.
   */
  private var string7StrFunToStringClassPriceDefault: String = "original="
  private var string7StrFunToStringClassPriceState: State<String>? = null
  fun `String$7$str$fun_toString$class_Price`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassPriceDefault
    }
    var state = string7StrFunToStringClassPriceState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Price", string7StrFunToStringClassPriceDefault)
      string7StrFunToStringClassPriceState = state
    }
    return state.value
  }
  /**
   * Returns ")" under index 9, which closes the Price sequence. Price stretches to index 9 where
   * Rating and ProductType stop at 6.
   */
  private var string9StrFunToStringClassPriceDefault: String = ")"
  private var string9StrFunToStringClassPriceState: State<String>? = null
  fun `String$9$str$fun_toString$class_Price`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassPriceDefault
    }
    var state = string9StrFunToStringClassPriceState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Price", string9StrFunToStringClassPriceDefault)
      string9StrFunToStringClassPriceState = state
    }
    return state.value
  }
  /**
   * The default is true under "Boolean$branch$when$fun-equals$class-Price".
   */
  private var booleanBranchWhenFunEqualsClassPriceDefault: Boolean = true
  private var booleanBranchWhenFunEqualsClassPriceState: State<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_Price`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassPriceDefault
    }
    var state = booleanBranchWhenFunEqualsClassPriceState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Price", booleanBranchWhenFunEqualsClassPriceDefault)
      booleanBranchWhenFunEqualsClassPriceState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-1" for Price. Price's branch booleans run from when_1 to
   * when_4, one more than Rating or ProductType.
   */
  private var booleanBranchWhen1FunEqualsClassPriceDefault: Boolean = false
  private var booleanBranchWhen1FunEqualsClassPriceState: State<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_Price`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassPriceDefault
    }
    var state = booleanBranchWhen1FunEqualsClassPriceState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Price", booleanBranchWhen1FunEqualsClassPriceDefault)
      booleanBranchWhen1FunEqualsClassPriceState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-2" for Price, with its own cached State once enabled.
   */
  private var booleanBranchWhen2FunEqualsClassPriceDefault: Boolean = false
  private var booleanBranchWhen2FunEqualsClassPriceState: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_Price`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassPriceDefault
    }
    var state = booleanBranchWhen2FunEqualsClassPriceState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Price", booleanBranchWhen2FunEqualsClassPriceDefault)
      booleanBranchWhen2FunEqualsClassPriceState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-3" for Price. Its State field starts null like every other
   * State field in the object.
   */
  private var booleanBranchWhen3FunEqualsClassPriceDefault: Boolean = false
  private var booleanBranchWhen3FunEqualsClassPriceState: State<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_Price`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassPriceDefault
    }
    var state = booleanBranchWhen3FunEqualsClassPriceState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Price", booleanBranchWhen3FunEqualsClassPriceDefault)
      booleanBranchWhen3FunEqualsClassPriceState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-4", the highest Price branch index.
   */
  private var booleanBranchWhen4FunEqualsClassPriceDefault: Boolean = false
  private var booleanBranchWhen4FunEqualsClassPriceState: State<Boolean>? = null
  fun `Boolean$branch$when_4$fun_equals$class_Price`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassPriceDefault
    }
    var state = booleanBranchWhen4FunEqualsClassPriceState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Price", booleanBranchWhen4FunEqualsClassPriceDefault)
      booleanBranchWhen4FunEqualsClassPriceState = state
    }
    return state.value
  }
  /**
   * The default is true under "Boolean$fun-equals$class-Price".
   */
  private var booleanFunEqualsClassPriceDefault: Boolean = true
  private var booleanFunEqualsClassPriceState: State<Boolean>? = null
  fun `Boolean$fun_equals$class_Price`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassPriceDefault
    }
    var state = booleanFunEqualsClassPriceState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Price", booleanFunEqualsClassPriceDefault)
      booleanFunEqualsClassPriceState = state
    }
    return state.value
  }
  /**
   * The default is 31 under the Price key ending "set-result$fun-hashCode$class-Price". Price has
   * two multiplier getters, this one and set_result_1 below.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPriceDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPriceState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPriceDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPriceState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Price", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPriceDefault)
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPriceState = state
    }
    return state.value
  }
  /**
   * The default is 31 under the key with suffix "set-result-1". It has the same value as the
   * getter above, but the keys differ, so a runtime change to one leaves the other at 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPriceDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPriceState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPriceDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPriceState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Price", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPriceDefault)
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPriceState = state
    }
    return state.value
  }
  /**
   * The default is 0 under "Int$class-Price". With live literals off, the value comes straight
   * from this field.
   */
  private var intClassPriceDefault: Int = 0
  private var intClassPriceState: State<Int>? = null
  fun `Int$class_Price`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassPriceDefault
    }
    var state = intClassPriceState
    if (state == null) {
      state = liveLiteral("Int\$class-Price", intClassPriceDefault)
      intClassPriceState = state
    }
    return state.value
  }
  /**
   * Returns "Item(" under index 0. Item's 43 strings use index 0 for the opening, labels at 1, 4,
   * 7 and onward in steps of 3, ", " at 3, 6, 9 and onward, and ")" at 63. For example, label
   * number k counting from 0 sits at 1 + 3k, so the 21st label, "recipeId=", is at 61.
   */
  private var string0StrFunToStringClassItemDefault: String = "Item("
  private var string0StrFunToStringClassItemState: State<String>? = null
  fun `String$0$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassItemDefault
    }
    var state = string0StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Item", string0StrFunToStringClassItemDefault)
      string0StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns "colorDescription=" under index 1. By key index, the 21 Item labels run in
   * alphabetical order from this one to "recipeId=".
   */
  private var string1StrFunToStringClassItemDefault: String = "colorDescription="
  private var string1StrFunToStringClassItemState: State<String>? = null
  fun `String$1$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassItemDefault
    }
    var state = string1StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Item", string1StrFunToStringClassItemDefault)
      string1StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns ", " under Item index 3, which sits between "colorDescription=" at 1 and
   * "defaultProductView=" at 4.
   */
  private var string3StrFunToStringClassItemDefault: String = ", "
  private var string3StrFunToStringClassItemState: State<String>? = null
  fun `String$3$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassItemDefault
    }
    var state = string3StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Item", string3StrFunToStringClassItemDefault)
      string3StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns "defaultProductView=" under index 4, the second Item label (1 + 3·1).
   */
  private var string4StrFunToStringClassItemDefault: String = "defaultProductView="
  private var string4StrFunToStringClassItemState: State<String>? = null
  fun `String$4$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassItemDefault
    }
    var state = string4StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Item", string4StrFunToStringClassItemDefault)
      string4StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns ", " under Item index 6, which sits between "defaultProductView=" and "id=". Each Item
   * separator has its own key and State.
   */
  private var string6StrFunToStringClassItemDefault: String = ", "
  private var string6StrFunToStringClassItemState: State<String>? = null
  fun `String$6$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassItemDefault
    }
    var state = string6StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Item", string6StrFunToStringClassItemDefault)
      string6StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns "id=" under index 7 (1 + 3·2). It is a different getter from "itemId=" at index 13.
   */
  private var string7StrFunToStringClassItemDefault: String = "id="
  private var string7StrFunToStringClassItemState: State<String>? = null
  fun `String$7$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassItemDefault
    }
    var state = string7StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Item", string7StrFunToStringClassItemDefault)
      string7StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns ", " under Item index 9, which sits between "id=" at 7 and "isCustoms=" at 10.
   */
  private var string9StrFunToStringClassItemDefault: String = ", "
  private var string9StrFunToStringClassItemState: State<String>? = null
  fun `String$9$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassItemDefault
    }
    var state = string9StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Item", string9StrFunToStringClassItemDefault)
      string9StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns "isCustoms=" under index 10, the fourth Item label.
   */
  private var string10StrFunToStringClassItemDefault: String = "isCustoms="
  private var string10StrFunToStringClassItemState: State<String>? = null
  fun `String$10$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassItemDefault
    }
    var state = string10StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Item", string10StrFunToStringClassItemDefault)
      string10StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns ", " under Item index 12, which sits between "isCustoms=" and "itemId=". The default
   * field is never reassigned in this object, so with live literals off the text is fixed.
   */
  private var string12StrFunToStringClassItemDefault: String = ", "
  private var string12StrFunToStringClassItemState: State<String>? = null
  fun `String$12$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassItemDefault
    }
    var state = string12StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Item", string12StrFunToStringClassItemDefault)
      string12StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns "itemId=" under index 13 (1 + 3·4).
   */
  private var string13StrFunToStringClassItemDefault: String = "itemId="
  private var string13StrFunToStringClassItemState: State<String>? = null
  fun `String$13$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringClassItemDefault
    }
    var state = string13StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Item", string13StrFunToStringClassItemDefault)
      string13StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns ", " under Item index 15, which sits between "itemId=" at 13 and "itemType=" at 16.
   */
  private var string15StrFunToStringClassItemDefault: String = ", "
  private var string15StrFunToStringClassItemState: State<String>? = null
  fun `String$15$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringClassItemDefault
    }
    var state = string15StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Item", string15StrFunToStringClassItemDefault)
      string15StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns "itemType=" under index 16, the sixth Item label.
   */
  private var string16StrFunToStringClassItemDefault: String = "itemType="
  private var string16StrFunToStringClassItemState: State<String>? = null
  fun `String$16$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16StrFunToStringClassItemDefault
    }
    var state = string16StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Item", string16StrFunToStringClassItemDefault)
      string16StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns ", " under Item index 18, which sits between "itemType=" and "labels=".
   */
  private var string18StrFunToStringClassItemDefault: String = ", "
  private var string18StrFunToStringClassItemState: State<String>? = null
  fun `String$18$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18StrFunToStringClassItemDefault
    }
    var state = string18StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Item", string18StrFunToStringClassItemDefault)
      string18StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns "labels=" under index 19 (1 + 3·6).
   */
  private var string19StrFunToStringClassItemDefault: String = "labels="
  private var string19StrFunToStringClassItemState: State<String>? = null
  fun `String$19$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string19StrFunToStringClassItemDefault
    }
    var state = string19StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Item", string19StrFunToStringClassItemDefault)
      string19StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns ", " under Item index 21, which sits between "labels=" at 19 and "masterId=" at 22.
   */
  private var string21StrFunToStringClassItemDefault: String = ", "
  private var string21StrFunToStringClassItemState: State<String>? = null
  fun `String$21$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string21StrFunToStringClassItemDefault
    }
    var state = string21StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Item", string21StrFunToStringClassItemDefault)
      string21StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns "masterId=" under index 22, the eighth Item label.
   */
  private var string22StrFunToStringClassItemDefault: String = "masterId="
  private var string22StrFunToStringClassItemState: State<String>? = null
  fun `String$22$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string22StrFunToStringClassItemDefault
    }
    var state = string22StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Item", string22StrFunToStringClassItemDefault)
      string22StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns ", " under Item index 24, which sits between "masterId=" and "name=".
   */
  private var string24StrFunToStringClassItemDefault: String = ", "
  private var string24StrFunToStringClassItemState: State<String>? = null
  fun `String$24$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string24StrFunToStringClassItemDefault
    }
    var state = string24StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Item", string24StrFunToStringClassItemDefault)
      string24StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns "name=" under index 25 (1 + 3·8).
   */
  private var string25StrFunToStringClassItemDefault: String = "name="
  private var string25StrFunToStringClassItemState: State<String>? = null
  fun `String$25$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string25StrFunToStringClassItemDefault
    }
    var state = string25StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Item", string25StrFunToStringClassItemDefault)
      string25StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns ", " under Item index 27, which sits between "name=" and "ownerFirstName=".
   */
  private var string27StrFunToStringClassItemDefault: String = ", "
  private var string27StrFunToStringClassItemState: State<String>? = null
  fun `String$27$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string27StrFunToStringClassItemDefault
    }
    var state = string27StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Item", string27StrFunToStringClassItemDefault)
      string27StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns "ownerFirstName=" under Item index 28. FavoriteResponse has the same text at its index
   * 10 under a separate key.
   */
  private var string28StrFunToStringClassItemDefault: String = "ownerFirstName="
  private var string28StrFunToStringClassItemState: State<String>? = null
  fun `String$28$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string28StrFunToStringClassItemDefault
    }
    var state = string28StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Item", string28StrFunToStringClassItemDefault)
      string28StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns ", " under Item index 30, which sits between "ownerFirstName=" and "pageUrl=".
   */
  private var string30StrFunToStringClassItemDefault: String = ", "
  private var string30StrFunToStringClassItemState: State<String>? = null
  fun `String$30$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string30StrFunToStringClassItemDefault
    }
    var state = string30StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Item", string30StrFunToStringClassItemDefault)
      string30StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns "pageUrl=" under index 31 (1 + 3·10), the eleventh Item label.
   */
  private var string31StrFunToStringClassItemDefault: String = "pageUrl="
  private var string31StrFunToStringClassItemState: State<String>? = null
  fun `String$31$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string31StrFunToStringClassItemDefault
    }
    var state = string31StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-Item", string31StrFunToStringClassItemDefault)
      string31StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns ", " under Item index 33, which sits between "pageUrl=" at 31 and "pdpUrl=" at 34.
   */
  private var string33StrFunToStringClassItemDefault: String = ", "
  private var string33StrFunToStringClassItemState: State<String>? = null
  fun `String$33$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string33StrFunToStringClassItemDefault
    }
    var state = string33StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-Item", string33StrFunToStringClassItemDefault)
      string33StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns "pdpUrl=" under index 34. It is a separate getter and key from "pageUrl=" even though
   * the two labels look alike.
   */
  private var string34StrFunToStringClassItemDefault: String = "pdpUrl="
  private var string34StrFunToStringClassItemState: State<String>? = null
  fun `String$34$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string34StrFunToStringClassItemDefault
    }
    var state = string34StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-Item", string34StrFunToStringClassItemDefault)
      string34StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns ", " under Item index 36, which sits between "pdpUrl=" and "price=".
   */
  private var string36StrFunToStringClassItemDefault: String = ", "
  private var string36StrFunToStringClassItemState: State<String>? = null
  fun `String$36$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string36StrFunToStringClassItemDefault
    }
    var state = string36StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-Item", string36StrFunToStringClassItemDefault)
      string36StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns "price=" under Item index 37, the thirteenth label (1 + 3·12).
   */
  private var string37StrFunToStringClassItemDefault: String = "price="
  private var string37StrFunToStringClassItemState: State<String>? = null
  fun `String$37$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string37StrFunToStringClassItemDefault
    }
    var state = string37StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-Item", string37StrFunToStringClassItemDefault)
      string37StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns ", " under Item index 39, which sits between "price=" and "priority=".
   */
  private var string39StrFunToStringClassItemDefault: String = ", "
  private var string39StrFunToStringClassItemState: State<String>? = null
  fun `String$39$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string39StrFunToStringClassItemDefault
    }
    var state = string39StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-Item", string39StrFunToStringClassItemDefault)
      string39StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns "priority=" under index 40.
   */
  private var string40StrFunToStringClassItemDefault: String = "priority="
  private var string40StrFunToStringClassItemState: State<String>? = null
  fun `String$40$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string40StrFunToStringClassItemDefault
    }
    var state = string40StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-Item", string40StrFunToStringClassItemDefault)
      string40StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns ", " under Item index 42, which sits between "priority=" at 40 and "productImageUrl="
   * at 43.
   */
  private var string42StrFunToStringClassItemDefault: String = ", "
  private var string42StrFunToStringClassItemState: State<String>? = null
  fun `String$42$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string42StrFunToStringClassItemDefault
    }
    var state = string42StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-Item", string42StrFunToStringClassItemDefault)
      string42StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns "productImageUrl=" under index 43 (1 + 3·14).
   */
  private var string43StrFunToStringClassItemDefault: String = "productImageUrl="
  private var string43StrFunToStringClassItemState: State<String>? = null
  fun `String$43$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string43StrFunToStringClassItemDefault
    }
    var state = string43StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-Item", string43StrFunToStringClassItemDefault)
      string43StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns ", " under Item index 45, which sits between "productImageUrl=" and "productType=".
   */
  private var string45StrFunToStringClassItemDefault: String = ", "
  private var string45StrFunToStringClassItemState: State<String>? = null
  fun `String$45$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string45StrFunToStringClassItemDefault
    }
    var state = string45StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-Item", string45StrFunToStringClassItemDefault)
      string45StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns "productType=" under index 46. Its key suffix is class-Item, so it is not one of the
   * strings keyed to class-ProductType.
   */
  private var string46StrFunToStringClassItemDefault: String = "productType="
  private var string46StrFunToStringClassItemState: State<String>? = null
  fun `String$46$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string46StrFunToStringClassItemDefault
    }
    var state = string46StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-Item", string46StrFunToStringClassItemDefault)
      string46StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns ", " under Item index 48, which sits between "productType=" and "public=".
   */
  private var string48StrFunToStringClassItemDefault: String = ", "
  private var string48StrFunToStringClassItemState: State<String>? = null
  fun `String$48$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string48StrFunToStringClassItemDefault
    }
    var state = string48StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-Item", string48StrFunToStringClassItemDefault)
      string48StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns "public=" under Item index 49 (1 + 3·16). FavoriteResponse has the same text at its
   * index 13 under a separate key.
   */
  private var string49StrFunToStringClassItemDefault: String = "public="
  private var string49StrFunToStringClassItemState: State<String>? = null
  fun `String$49$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string49StrFunToStringClassItemDefault
    }
    var state = string49StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-Item", string49StrFunToStringClassItemDefault)
      string49StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns ", " under Item index 51, which sits between "public=" at 49 and "purchasedQty=" at
   * 52.
   */
  private var string51StrFunToStringClassItemDefault: String = ", "
  private var string51StrFunToStringClassItemState: State<String>? = null
  fun `String$51$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string51StrFunToStringClassItemDefault
    }
    var state = string51StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-Item", string51StrFunToStringClassItemDefault)
      string51StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns "purchasedQty=" under index 52. It is distinct from "qty=" at index 55.
   */
  private var string52StrFunToStringClassItemDefault: String = "purchasedQty="
  private var string52StrFunToStringClassItemState: State<String>? = null
  fun `String$52$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string52StrFunToStringClassItemDefault
    }
    var state = string52StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-Item", string52StrFunToStringClassItemDefault)
      string52StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns ", " under Item index 54, which sits between "purchasedQty=" and "qty=".
   */
  private var string54StrFunToStringClassItemDefault: String = ", "
  private var string54StrFunToStringClassItemState: State<String>? = null
  fun `String$54$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string54StrFunToStringClassItemDefault
    }
    var state = string54StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-Item", string54StrFunToStringClassItemDefault)
      string54StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns "qty=" under index 55 (1 + 3·18).
   */
  private var string55StrFunToStringClassItemDefault: String = "qty="
  private var string55StrFunToStringClassItemState: State<String>? = null
  fun `String$55$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string55StrFunToStringClassItemDefault
    }
    var state = string55StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-Item", string55StrFunToStringClassItemDefault)
      string55StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns ", " under Item index 57, which sits between "qty=" and "rating=".
   */
  private var string57StrFunToStringClassItemDefault: String = ", "
  private var string57StrFunToStringClassItemState: State<String>? = null
  fun `String$57$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string57StrFunToStringClassItemDefault
    }
    var state = string57StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-Item", string57StrFunToStringClassItemDefault)
      string57StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns "rating=" under Item index 58. Its key suffix is class-Item, so it is not one of the
   * Rating-keyed strings.
   */
  private var string58StrFunToStringClassItemDefault: String = "rating="
  private var string58StrFunToStringClassItemState: State<String>? = null
  fun `String$58$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string58StrFunToStringClassItemDefault
    }
    var state = string58StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-Item", string58StrFunToStringClassItemDefault)
      string58StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns ", " under Item index 60, the last Item separator, which sits between "rating=" and
   * "recipeId=".
   */
  private var string60StrFunToStringClassItemDefault: String = ", "
  private var string60StrFunToStringClassItemState: State<String>? = null
  fun `String$60$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string60StrFunToStringClassItemDefault
    }
    var state = string60StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-Item", string60StrFunToStringClassItemDefault)
      string60StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns "recipeId=" under index 61 (1 + 3·20), the 21st and last Item label.
   */
  private var string61StrFunToStringClassItemDefault: String = "recipeId="
  private var string61StrFunToStringClassItemState: State<String>? = null
  fun `String$61$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string61StrFunToStringClassItemDefault
    }
    var state = string61StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-Item", string61StrFunToStringClassItemDefault)
      string61StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * Returns ")" under index 63, which closes the Item sequence. It is 2 past the last label index,
   * the same gap as Rating's index 6 after 4 and Price's index 9 after 7.
   */
  private var string63StrFunToStringClassItemDefault: String = ")"
  private var string63StrFunToStringClassItemState: State<String>? = null
  fun `String$63$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return string63StrFunToStringClassItemDefault
    }
    var state = string63StrFunToStringClassItemState
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-Item", string63StrFunToStringClassItemDefault)
      string63StrFunToStringClassItemState = state
    }
    return state.value
  }
  /**
   * The default is true under "Boolean$branch$when$fun-equals$class-Item". Item's other branch
   * booleans, when_1 to when_22, appear further down after the hashCode getters.
   */
  private var booleanBranchWhenFunEqualsClassItemDefault: Boolean = true
  private var booleanBranchWhenFunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassItemDefault
    }
    var state = booleanBranchWhenFunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Item", booleanBranchWhenFunEqualsClassItemDefault)
      booleanBranchWhenFunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is true under "Boolean$fun-equals$class-Item". Apart from the branch getter above,
   * it is the only Item boolean with a true default.
   */
  private var booleanFunEqualsClassItemDefault: Boolean = true
  private var booleanFunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassItemDefault
    }
    var state = booleanFunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Item", booleanFunEqualsClassItemDefault)
      booleanFunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is 31 under the Item key ending "set-result$fun-hashCode$class-Item". It is the
   * first of 20 Item multiplier getters: set_result, then set_result_1 to set_result_19, all
   * defaulting to 31.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassItemDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassItemState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassItemDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassItemState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Item", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassItemDefault)
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassItemState = state
    }
    return state.value
  }
  /**
   * The default is 31 under suffix "set-result-1". Each of the 20 Item multipliers has its own
   * State, so changing one at runtime leaves the other nineteen at 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassItemDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassItemState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassItemDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassItemState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Item", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassItemDefault)
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassItemState = state
    }
    return state.value
  }
  /**
   * The default is 31 under "set-result-2". The key uses "-2" where the function name uses "_2".
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassItemDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassItemState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassItemDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassItemState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Item", intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassItemDefault)
      intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassItemState = state
    }
    return state.value
  }
  /**
   * The default is 31 under "set-result-3". Its State field is separate from the others.
   */
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassItemDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassItemState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassItemDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassItemState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Item", intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassItemDefault)
      intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassItemState = state
    }
    return state.value
  }
  /**
   * The default is 31 under "set-result-4". With live literals off this is returned without a
   * lookup.
   */
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassItemDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassItemState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassItemDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassItemState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Item", intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassItemDefault)
      intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassItemState = state
    }
    return state.value
  }
  /**
   * The default is 31 under "set-result-5". The first enabled call seeds its State with 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassItemDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassItemState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassItemDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassItemState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Item", intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassItemDefault)
      intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassItemState = state
    }
    return state.value
  }
  /**
   * The default is 31 under "set-result-6".
   */
  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassItemDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassItemState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassItemDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassItemState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Item", intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassItemDefault)
      intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassItemState = state
    }
    return state.value
  }
  /**
   * The default is 31 under "set-result-7". Once cached, its State is reused even if
   * isLiveLiteralsEnabled is switched off and back on.
   */
  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassItemDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassItemState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassItemDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassItemState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Item", intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassItemDefault)
      intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassItemState = state
    }
    return state.value
  }
  /**
   * The default is 31 under "set-result-8".
   */
  private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassItemDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassItemState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassItemDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassItemState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Item", intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassItemDefault)
      intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassItemState = state
    }
    return state.value
  }
  /**
   * The default is 31 under "set-result-9". The suffix numbers run without gaps from 1 to 19,
   * unlike the string indexes.
   */
  private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassItemDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassItemState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassItemDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassItemState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Item", intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassItemDefault)
      intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassItemState = state
    }
    return state.value
  }
  /**
   * The default is 31 under "set-result-10", the first two-digit suffix. The key text must match
   * exactly, so "set-result-10" and "set-result-1" are different keys.
   */
  private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassItemDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassItemState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassItemDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassItemState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Item", intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassItemDefault)
      intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassItemState = state
    }
    return state.value
  }
  /**
   * The default is 31 under "set-result-11".
   */
  private var intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassItemDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassItemState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassItemDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassItemState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Item", intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassItemDefault)
      intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassItemState = state
    }
    return state.value
  }
  /**
   * The default is 31 under "set-result-12".
   */
  private var intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassItemDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassItemState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassItemDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassItemState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Item", intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassItemDefault)
      intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassItemState = state
    }
    return state.value
  }
  /**
   * The default is 31 under "set-result-13".
   */
  private var intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassItemDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassItemState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassItemDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassItemState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Item", intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassItemDefault)
      intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassItemState = state
    }
    return state.value
  }
  /**
   * The default is 31 under "set-result-14".
   */
  private var intArg0CallTimesThisCallPlusSetResult14FunHashCodeClassItemDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult14FunHashCodeClassItemState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult14FunHashCodeClassItemDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult14FunHashCodeClassItemState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Item", intArg0CallTimesThisCallPlusSetResult14FunHashCodeClassItemDefault)
      intArg0CallTimesThisCallPlusSetResult14FunHashCodeClassItemState = state
    }
    return state.value
  }
  /**
   * The default is 31 under "set-result-15".
   */
  private var intArg0CallTimesThisCallPlusSetResult15FunHashCodeClassItemDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult15FunHashCodeClassItemState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult15FunHashCodeClassItemDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult15FunHashCodeClassItemState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Item", intArg0CallTimesThisCallPlusSetResult15FunHashCodeClassItemDefault)
      intArg0CallTimesThisCallPlusSetResult15FunHashCodeClassItemState = state
    }
    return state.value
  }
  /**
   * The default is 31 under "set-result-16".
   */
  private var intArg0CallTimesThisCallPlusSetResult16FunHashCodeClassItemDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult16FunHashCodeClassItemState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult16FunHashCodeClassItemDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult16FunHashCodeClassItemState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Item", intArg0CallTimesThisCallPlusSetResult16FunHashCodeClassItemDefault)
      intArg0CallTimesThisCallPlusSetResult16FunHashCodeClassItemState = state
    }
    return state.value
  }
  /**
   * The default is 31 under "set-result-17".
   */
  private var intArg0CallTimesThisCallPlusSetResult17FunHashCodeClassItemDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult17FunHashCodeClassItemState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult17FunHashCodeClassItemDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult17FunHashCodeClassItemState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Item", intArg0CallTimesThisCallPlusSetResult17FunHashCodeClassItemDefault)
      intArg0CallTimesThisCallPlusSetResult17FunHashCodeClassItemState = state
    }
    return state.value
  }
  /**
   * The default is 31 under "set-result-18".
   */
  private var intArg0CallTimesThisCallPlusSetResult18FunHashCodeClassItemDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult18FunHashCodeClassItemState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult18FunHashCodeClassItemDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult18FunHashCodeClassItemState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Item", intArg0CallTimesThisCallPlusSetResult18FunHashCodeClassItemDefault)
      intArg0CallTimesThisCallPlusSetResult18FunHashCodeClassItemState = state
    }
    return state.value
  }
  /**
   * The default is 31 under "set-result-19", the last of the 20 Item multipliers.
   */
  private var intArg0CallTimesThisCallPlusSetResult19FunHashCodeClassItemDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult19FunHashCodeClassItemState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult19FunHashCodeClassItemDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult19FunHashCodeClassItemState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Item", intArg0CallTimesThisCallPlusSetResult19FunHashCodeClassItemDefault)
      intArg0CallTimesThisCallPlusSetResult19FunHashCodeClassItemState = state
    }
    return state.value
  }
  /**
   * The default is false under "Boolean$branch$when-1$fun-equals$class-Item". Item's 22 branch
   * booleans, when_1 to when_22, all default to false.
   */
  private var booleanBranchWhen1FunEqualsClassItemDefault: Boolean = false
  private var booleanBranchWhen1FunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassItemDefault
    }
    var state = booleanBranchWhen1FunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Item", booleanBranchWhen1FunEqualsClassItemDefault)
      booleanBranchWhen1FunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-2" for Item.
   */
  private var booleanBranchWhen2FunEqualsClassItemDefault: Boolean = false
  private var booleanBranchWhen2FunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassItemDefault
    }
    var state = booleanBranchWhen2FunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Item", booleanBranchWhen2FunEqualsClassItemDefault)
      booleanBranchWhen2FunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-3" for Item. Its State is created only on its own first
   * enabled call.
   */
  private var booleanBranchWhen3FunEqualsClassItemDefault: Boolean = false
  private var booleanBranchWhen3FunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassItemDefault
    }
    var state = booleanBranchWhen3FunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Item", booleanBranchWhen3FunEqualsClassItemDefault)
      booleanBranchWhen3FunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-4" for Item.
   */
  private var booleanBranchWhen4FunEqualsClassItemDefault: Boolean = false
  private var booleanBranchWhen4FunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$branch$when_4$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassItemDefault
    }
    var state = booleanBranchWhen4FunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Item", booleanBranchWhen4FunEqualsClassItemDefault)
      booleanBranchWhen4FunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-5" for Item.
   */
  private var booleanBranchWhen5FunEqualsClassItemDefault: Boolean = false
  private var booleanBranchWhen5FunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$branch$when_5$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassItemDefault
    }
    var state = booleanBranchWhen5FunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Item", booleanBranchWhen5FunEqualsClassItemDefault)
      booleanBranchWhen5FunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-6" for Item.
   */
  private var booleanBranchWhen6FunEqualsClassItemDefault: Boolean = false
  private var booleanBranchWhen6FunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$branch$when_6$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassItemDefault
    }
    var state = booleanBranchWhen6FunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Item", booleanBranchWhen6FunEqualsClassItemDefault)
      booleanBranchWhen6FunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-7" for Item.
   */
  private var booleanBranchWhen7FunEqualsClassItemDefault: Boolean = false
  private var booleanBranchWhen7FunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$branch$when_7$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassItemDefault
    }
    var state = booleanBranchWhen7FunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Item", booleanBranchWhen7FunEqualsClassItemDefault)
      booleanBranchWhen7FunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-8" for Item.
   */
  private var booleanBranchWhen8FunEqualsClassItemDefault: Boolean = false
  private var booleanBranchWhen8FunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$branch$when_8$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsClassItemDefault
    }
    var state = booleanBranchWhen8FunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Item", booleanBranchWhen8FunEqualsClassItemDefault)
      booleanBranchWhen8FunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-9" for Item.
   */
  private var booleanBranchWhen9FunEqualsClassItemDefault: Boolean = false
  private var booleanBranchWhen9FunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$branch$when_9$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEqualsClassItemDefault
    }
    var state = booleanBranchWhen9FunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Item", booleanBranchWhen9FunEqualsClassItemDefault)
      booleanBranchWhen9FunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-10" for Item. The key is distinct from "when-1" because the
   * whole string is the key.
   */
  private var booleanBranchWhen10FunEqualsClassItemDefault: Boolean = false
  private var booleanBranchWhen10FunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$branch$when_10$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10FunEqualsClassItemDefault
    }
    var state = booleanBranchWhen10FunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Item", booleanBranchWhen10FunEqualsClassItemDefault)
      booleanBranchWhen10FunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-11" for Item.
   */
  private var booleanBranchWhen11FunEqualsClassItemDefault: Boolean = false
  private var booleanBranchWhen11FunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$branch$when_11$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen11FunEqualsClassItemDefault
    }
    var state = booleanBranchWhen11FunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Item", booleanBranchWhen11FunEqualsClassItemDefault)
      booleanBranchWhen11FunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-12" for Item.
   */
  private var booleanBranchWhen12FunEqualsClassItemDefault: Boolean = false
  private var booleanBranchWhen12FunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$branch$when_12$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen12FunEqualsClassItemDefault
    }
    var state = booleanBranchWhen12FunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Item", booleanBranchWhen12FunEqualsClassItemDefault)
      booleanBranchWhen12FunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-13" for Item.
   */
  private var booleanBranchWhen13FunEqualsClassItemDefault: Boolean = false
  private var booleanBranchWhen13FunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$branch$when_13$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen13FunEqualsClassItemDefault
    }
    var state = booleanBranchWhen13FunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Item", booleanBranchWhen13FunEqualsClassItemDefault)
      booleanBranchWhen13FunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-14" for Item.
   */
  private var booleanBranchWhen14FunEqualsClassItemDefault: Boolean = false
  private var booleanBranchWhen14FunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$branch$when_14$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen14FunEqualsClassItemDefault
    }
    var state = booleanBranchWhen14FunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Item", booleanBranchWhen14FunEqualsClassItemDefault)
      booleanBranchWhen14FunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-15" for Item.
   */
  private var booleanBranchWhen15FunEqualsClassItemDefault: Boolean = false
  private var booleanBranchWhen15FunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$branch$when_15$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen15FunEqualsClassItemDefault
    }
    var state = booleanBranchWhen15FunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Item", booleanBranchWhen15FunEqualsClassItemDefault)
      booleanBranchWhen15FunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-16" for Item.
   */
  private var booleanBranchWhen16FunEqualsClassItemDefault: Boolean = false
  private var booleanBranchWhen16FunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$branch$when_16$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen16FunEqualsClassItemDefault
    }
    var state = booleanBranchWhen16FunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Item", booleanBranchWhen16FunEqualsClassItemDefault)
      booleanBranchWhen16FunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-17" for Item.
   */
  private var booleanBranchWhen17FunEqualsClassItemDefault: Boolean = false
  private var booleanBranchWhen17FunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$branch$when_17$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen17FunEqualsClassItemDefault
    }
    var state = booleanBranchWhen17FunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Item", booleanBranchWhen17FunEqualsClassItemDefault)
      booleanBranchWhen17FunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-18" for Item.
   */
  private var booleanBranchWhen18FunEqualsClassItemDefault: Boolean = false
  private var booleanBranchWhen18FunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$branch$when_18$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen18FunEqualsClassItemDefault
    }
    var state = booleanBranchWhen18FunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Item", booleanBranchWhen18FunEqualsClassItemDefault)
      booleanBranchWhen18FunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-19" for Item.
   */
  private var booleanBranchWhen19FunEqualsClassItemDefault: Boolean = false
  private var booleanBranchWhen19FunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$branch$when_19$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen19FunEqualsClassItemDefault
    }
    var state = booleanBranchWhen19FunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Item", booleanBranchWhen19FunEqualsClassItemDefault)
      booleanBranchWhen19FunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-20" for Item.
   */
  private var booleanBranchWhen20FunEqualsClassItemDefault: Boolean = false
  private var booleanBranchWhen20FunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$branch$when_20$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen20FunEqualsClassItemDefault
    }
    var state = booleanBranchWhen20FunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Item", booleanBranchWhen20FunEqualsClassItemDefault)
      booleanBranchWhen20FunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-21" for Item.
   */
  private var booleanBranchWhen21FunEqualsClassItemDefault: Boolean = false
  private var booleanBranchWhen21FunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$branch$when_21$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen21FunEqualsClassItemDefault
    }
    var state = booleanBranchWhen21FunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Item", booleanBranchWhen21FunEqualsClassItemDefault)
      booleanBranchWhen21FunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-22", the highest branch index in the whole object.
   */
  private var booleanBranchWhen22FunEqualsClassItemDefault: Boolean = false
  private var booleanBranchWhen22FunEqualsClassItemState: State<Boolean>? = null
  fun `Boolean$branch$when_22$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen22FunEqualsClassItemDefault
    }
    var state = booleanBranchWhen22FunEqualsClassItemState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-Item", booleanBranchWhen22FunEqualsClassItemDefault)
      booleanBranchWhen22FunEqualsClassItemState = state
    }
    return state.value
  }
  /**
   * The default is 8 under "Int$class-Item", unlike the 0 defaults of the Rating, ProductType and
   * Price class keys. Worked example: with live literals off, this returns 8; with them on, it
   * returns 8 until that key's State is changed.
   */
  private var intClassItemDefault: Int = 8
  private var intClassItemState: State<Int>? = null
  fun `Int$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassItemDefault
    }
    var state = intClassItemState
    if (state == null) {
      state = liveLiteral("Int\$class-Item", intClassItemDefault)
      intClassItemState = state
    }
    return state.value
  }
  /**
   * Returns "FavoriteResponse(" under index 0. The FavoriteResponse strings follow the same
   * step-of-3 index pattern as Item: labels at 1, 4, 7, 10, 13 and 16, separators at 3, 6, 9, 12
   * and 15, and ")" at 18.
   */
  private var string0StrFunToStringClassFavoriteResponseDefault: String = "FavoriteResponse("
  private var string0StrFunToStringClassFavoriteResponseState: State<String>? = null
  fun `String$0$str$fun_toString$class_FavoriteResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassFavoriteResponseDefault
    }
    var state = string0StrFunToStringClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FavoriteResponse", string0StrFunToStringClassFavoriteResponseDefault)
      string0StrFunToStringClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * Returns "count=" under index 1, the first FavoriteResponse label.
   */
  private var string1StrFunToStringClassFavoriteResponseDefault: String = "count="
  private var string1StrFunToStringClassFavoriteResponseState: State<String>? = null
  fun `String$1$str$fun_toString$class_FavoriteResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassFavoriteResponseDefault
    }
    var state = string1StrFunToStringClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FavoriteResponse", string1StrFunToStringClassFavoriteResponseDefault)
      string1StrFunToStringClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * Returns ", " under FavoriteResponse index 3, which sits between "count=" and "favoriteId=".
   */
  private var string3StrFunToStringClassFavoriteResponseDefault: String = ", "
  private var string3StrFunToStringClassFavoriteResponseState: State<String>? = null
  fun `String$3$str$fun_toString$class_FavoriteResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassFavoriteResponseDefault
    }
    var state = string3StrFunToStringClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FavoriteResponse", string3StrFunToStringClassFavoriteResponseDefault)
      string3StrFunToStringClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * Returns "favoriteId=" under index 4 (1 + 3·1).
   */
  private var string4StrFunToStringClassFavoriteResponseDefault: String = "favoriteId="
  private var string4StrFunToStringClassFavoriteResponseState: State<String>? = null
  fun `String$4$str$fun_toString$class_FavoriteResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassFavoriteResponseDefault
    }
    var state = string4StrFunToStringClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FavoriteResponse", string4StrFunToStringClassFavoriteResponseDefault)
      string4StrFunToStringClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * Returns ", " under FavoriteResponse index 6, which sits between "favoriteId=" and "items=".
   */
  private var string6StrFunToStringClassFavoriteResponseDefault: String = ", "
  private var string6StrFunToStringClassFavoriteResponseState: State<String>? = null
  fun `String$6$str$fun_toString$class_FavoriteResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassFavoriteResponseDefault
    }
    var state = string6StrFunToStringClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FavoriteResponse", string6StrFunToStringClassFavoriteResponseDefault)
      string6StrFunToStringClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * Returns "items=" under index 7, the third FavoriteResponse label.
   */
  private var string7StrFunToStringClassFavoriteResponseDefault: String = "items="
  private var string7StrFunToStringClassFavoriteResponseState: State<String>? = null
  fun `String$7$str$fun_toString$class_FavoriteResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassFavoriteResponseDefault
    }
    var state = string7StrFunToStringClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-FavoriteResponse", string7StrFunToStringClassFavoriteResponseDefault)
      string7StrFunToStringClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * Returns ", " under FavoriteResponse index 9, which sits between "items=" and
   * "ownerFirstName=".
   */
  private var string9StrFunToStringClassFavoriteResponseDefault: String = ", "
  private var string9StrFunToStringClassFavoriteResponseState: State<String>? = null
  fun `String$9$str$fun_toString$class_FavoriteResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassFavoriteResponseDefault
    }
    var state = string9StrFunToStringClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-FavoriteResponse", string9StrFunToStringClassFavoriteResponseDefault)
      string9StrFunToStringClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * Returns "ownerFirstName=" under FavoriteResponse index 10. This is a separate key and State
   * from Item's "ownerFirstName=" at index 28.
   */
  private var string10StrFunToStringClassFavoriteResponseDefault: String = "ownerFirstName="
  private var string10StrFunToStringClassFavoriteResponseState: State<String>? = null
  fun `String$10$str$fun_toString$class_FavoriteResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassFavoriteResponseDefault
    }
    var state = string10StrFunToStringClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-FavoriteResponse", string10StrFunToStringClassFavoriteResponseDefault)
      string10StrFunToStringClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * Returns ", " under FavoriteResponse index 12, which sits between "ownerFirstName=" and
   * "public=".
   */
  private var string12StrFunToStringClassFavoriteResponseDefault: String = ", "
  private var string12StrFunToStringClassFavoriteResponseState: State<String>? = null
  fun `String$12$str$fun_toString$class_FavoriteResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassFavoriteResponseDefault
    }
    var state = string12StrFunToStringClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-FavoriteResponse", string12StrFunToStringClassFavoriteResponseDefault)
      string12StrFunToStringClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * Returns "public=" under FavoriteResponse index 13, separate from Item's index-49 getter with
   * the same text.
   */
  private var string13StrFunToStringClassFavoriteResponseDefault: String = "public="
  private var string13StrFunToStringClassFavoriteResponseState: State<String>? = null
  fun `String$13$str$fun_toString$class_FavoriteResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringClassFavoriteResponseDefault
    }
    var state = string13StrFunToStringClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-FavoriteResponse", string13StrFunToStringClassFavoriteResponseDefault)
      string13StrFunToStringClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * Returns ", " under FavoriteResponse index 15, the last separator, which sits between "public="
   * and "type=".
   */
  private var string15StrFunToStringClassFavoriteResponseDefault: String = ", "
  private var string15StrFunToStringClassFavoriteResponseState: State<String>? = null
  fun `String$15$str$fun_toString$class_FavoriteResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringClassFavoriteResponseDefault
    }
    var state = string15StrFunToStringClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-FavoriteResponse", string15StrFunToStringClassFavoriteResponseDefault)
      string15StrFunToStringClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * Returns "type=" under index 16 (1 + 3·5), the last FavoriteResponse label. It is a separate
   * key from ProductType's "type=".
   */
  private var string16StrFunToStringClassFavoriteResponseDefault: String = "type="
  private var string16StrFunToStringClassFavoriteResponseState: State<String>? = null
  fun `String$16$str$fun_toString$class_FavoriteResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16StrFunToStringClassFavoriteResponseDefault
    }
    var state = string16StrFunToStringClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-FavoriteResponse", string16StrFunToStringClassFavoriteResponseDefault)
      string16StrFunToStringClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * Returns ")" under index 18, which closes the FavoriteResponse sequence.
   */
  private var string18StrFunToStringClassFavoriteResponseDefault: String = ")"
  private var string18StrFunToStringClassFavoriteResponseState: State<String>? = null
  fun `String$18$str$fun_toString$class_FavoriteResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18StrFunToStringClassFavoriteResponseDefault
    }
    var state = string18StrFunToStringClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-FavoriteResponse", string18StrFunToStringClassFavoriteResponseDefault)
      string18StrFunToStringClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * The default is true under "Boolean$branch$when$fun-equals$class-FavoriteResponse".
   */
  private var booleanBranchWhenFunEqualsClassFavoriteResponseDefault: Boolean = true
  private var booleanBranchWhenFunEqualsClassFavoriteResponseState: State<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_FavoriteResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassFavoriteResponseDefault
    }
    var state = booleanBranchWhenFunEqualsClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FavoriteResponse", booleanBranchWhenFunEqualsClassFavoriteResponseDefault)
      booleanBranchWhenFunEqualsClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-1" for FavoriteResponse. Its branch booleans run from when_1
   * to when_7, all false.
   */
  private var booleanBranchWhen1FunEqualsClassFavoriteResponseDefault: Boolean = false
  private var booleanBranchWhen1FunEqualsClassFavoriteResponseState: State<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_FavoriteResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassFavoriteResponseDefault
    }
    var state = booleanBranchWhen1FunEqualsClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FavoriteResponse", booleanBranchWhen1FunEqualsClassFavoriteResponseDefault)
      booleanBranchWhen1FunEqualsClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-2" for FavoriteResponse.
   */
  private var booleanBranchWhen2FunEqualsClassFavoriteResponseDefault: Boolean = false
  private var booleanBranchWhen2FunEqualsClassFavoriteResponseState: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_FavoriteResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassFavoriteResponseDefault
    }
    var state = booleanBranchWhen2FunEqualsClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FavoriteResponse", booleanBranchWhen2FunEqualsClassFavoriteResponseDefault)
      booleanBranchWhen2FunEqualsClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-3" for FavoriteResponse.
   */
  private var booleanBranchWhen3FunEqualsClassFavoriteResponseDefault: Boolean = false
  private var booleanBranchWhen3FunEqualsClassFavoriteResponseState: State<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_FavoriteResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassFavoriteResponseDefault
    }
    var state = booleanBranchWhen3FunEqualsClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FavoriteResponse", booleanBranchWhen3FunEqualsClassFavoriteResponseDefault)
      booleanBranchWhen3FunEqualsClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-4" for FavoriteResponse.
   */
  private var booleanBranchWhen4FunEqualsClassFavoriteResponseDefault: Boolean = false
  private var booleanBranchWhen4FunEqualsClassFavoriteResponseState: State<Boolean>? = null
  fun `Boolean$branch$when_4$fun_equals$class_FavoriteResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassFavoriteResponseDefault
    }
    var state = booleanBranchWhen4FunEqualsClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FavoriteResponse", booleanBranchWhen4FunEqualsClassFavoriteResponseDefault)
      booleanBranchWhen4FunEqualsClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-5" for FavoriteResponse.
   */
  private var booleanBranchWhen5FunEqualsClassFavoriteResponseDefault: Boolean = false
  private var booleanBranchWhen5FunEqualsClassFavoriteResponseState: State<Boolean>? = null
  fun `Boolean$branch$when_5$fun_equals$class_FavoriteResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassFavoriteResponseDefault
    }
    var state = booleanBranchWhen5FunEqualsClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FavoriteResponse", booleanBranchWhen5FunEqualsClassFavoriteResponseDefault)
      booleanBranchWhen5FunEqualsClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-6" for FavoriteResponse.
   */
  private var booleanBranchWhen6FunEqualsClassFavoriteResponseDefault: Boolean = false
  private var booleanBranchWhen6FunEqualsClassFavoriteResponseState: State<Boolean>? = null
  fun `Boolean$branch$when_6$fun_equals$class_FavoriteResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassFavoriteResponseDefault
    }
    var state = booleanBranchWhen6FunEqualsClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FavoriteResponse", booleanBranchWhen6FunEqualsClassFavoriteResponseDefault)
      booleanBranchWhen6FunEqualsClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * The default is false under "when-7", the last FavoriteResponse branch boolean.
   */
  private var booleanBranchWhen7FunEqualsClassFavoriteResponseDefault: Boolean = false
  private var booleanBranchWhen7FunEqualsClassFavoriteResponseState: State<Boolean>? = null
  fun `Boolean$branch$when_7$fun_equals$class_FavoriteResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassFavoriteResponseDefault
    }
    var state = booleanBranchWhen7FunEqualsClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FavoriteResponse", booleanBranchWhen7FunEqualsClassFavoriteResponseDefault)
      booleanBranchWhen7FunEqualsClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * The default is true under "Boolean$fun-equals$class-FavoriteResponse".
   */
  private var booleanFunEqualsClassFavoriteResponseDefault: Boolean = true
  private var booleanFunEqualsClassFavoriteResponseState: State<Boolean>? = null
  fun `Boolean$fun_equals$class_FavoriteResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassFavoriteResponseDefault
    }
    var state = booleanFunEqualsClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FavoriteResponse", booleanFunEqualsClassFavoriteResponseDefault)
      booleanFunEqualsClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * The default is 31 under the FavoriteResponse key ending "set-result$fun-hashCode". It is the
   * first of five multiplier getters for this class: set_result, then set_result_1 to
   * set_result_4.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassFavoriteResponseDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassFavoriteResponseState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FavoriteResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassFavoriteResponseDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FavoriteResponse", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassFavoriteResponseDefault)
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * The default is 31 under "set-result-1" for FavoriteResponse. Its key is separate from the
   * branch getter further down, even though that key also contains "set-result-1".
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassFavoriteResponseDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassFavoriteResponseState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FavoriteResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassFavoriteResponseDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FavoriteResponse", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassFavoriteResponseDefault)
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * The default is 31 under "set-result-2" for FavoriteResponse.
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassFavoriteResponseDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassFavoriteResponseState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FavoriteResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassFavoriteResponseDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FavoriteResponse", intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassFavoriteResponseDefault)
      intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * The default is 31 under "set-result-3" for FavoriteResponse.
   */
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassFavoriteResponseDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassFavoriteResponseState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FavoriteResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassFavoriteResponseDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FavoriteResponse", intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassFavoriteResponseDefault)
      intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * The default is 31 under "set-result-4", the last FavoriteResponse multiplier.
   */
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassFavoriteResponseDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassFavoriteResponseState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FavoriteResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassFavoriteResponseDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FavoriteResponse", intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassFavoriteResponseDefault)
      intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * The default is 0 under
   * "Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FavoriteResponse". It is the
   * only Int key here with a branch segment. It has no "call-times" part and differs from the
   * 31-valued "set-result-1" key above, so the two have separate States.
   */
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassFavoriteResponseDefault: Int = 0
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassFavoriteResponseState: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FavoriteResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassFavoriteResponseDefault
    }
    var state = intBranchWhenArg0CallPlusSetResult1FunHashCodeClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FavoriteResponse", intBranchWhenArg0CallPlusSetResult1FunHashCodeClassFavoriteResponseDefault)
      intBranchWhenArg0CallPlusSetResult1FunHashCodeClassFavoriteResponseState = state
    }
    return state.value
  }
  /**
   * The default is 8 under "Int$class-FavoriteResponse", the same default as "Int$class-Item".
   * Because the keys differ, a runtime change to one class value leaves the other at 8.
   */
  private var intClassFavoriteResponseDefault: Int = 8
  private var intClassFavoriteResponseState: State<Int>? = null
  fun `Int$class_FavoriteResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassFavoriteResponseDefault
    }
    var state = intClassFavoriteResponseState
    if (state == null) {
      state = liveLiteral("Int\$class-FavoriteResponse", intClassFavoriteResponseDefault)
      intClassFavoriteResponseState = state
    }
    return state.value
  }
}
