/*
 * Supplies eight fixed values (four Booleans, one Int and three Strings) through accessors that
 * either return a stored default or, when live literals are enabled in the Compose runtime, read a
 * State looked up by a string key. Each accessor pairs a default field with a nullable State
 * field. On the first enabled call the State is fetched through liveLiteral and cached, so later
 * calls read its current value. No call order is needed. The String defaults are the fixed pieces
 * "FavoriteProducts(", "favProducts=" and ")".
 */
package com.brabetix.ecomlib.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are marked as internal
 * Compose API.
 */
@OptIn(InternalComposeApi::class)
internal object LiveLiteralsFavoriteProductsKt {
  // Boolean$branch$when$fun-equals$class-FavoriteProducts
  private var booleanBranchWhenDefault: Boolean = true // Boolean$branch$when$fun-equals$class-FavoriteProducts

  /**
   * Returns true unless the State under its key holds another value.
   */
  fun booleanBranchWhenFavoriteProducts(): Boolean{
    // With live literals off, the State is never created and the default is returned directly, so
    // no runtime lookup happens.
    if (!isLiveLiteralsEnabled) {
        return booleanBranchWhenDefault
    }
    // Reading the field into a local lets the null check, the assignment and the final read all
    // use the same State reference.
    var tmp0 = stateBooleanBranchWhen
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-FavoriteProducts", booleanBranchWhenDefault
        )
      // Caching the State means liveLiteral is called at most once per key from this object; later
      // enabled calls go straight to reading the value.
      stateBooleanBranchWhen = tmp0
    }
    // The State is typed Any?, so its value is cast back; a non-Boolean value under this key would
    // throw ClassCastException.
    return tmp0.value as Boolean
  }
  /**
   * Stays null until the first call made while live literals are enabled.
   */
  private var stateBooleanBranchWhen: State<Any?>? = null
  // Boolean$branch$when-1$fun-equals$class-FavoriteProducts
  private var booleanBranchWhen1Default: Boolean = false // Boolean$branch$when-1$fun-equals$class-FavoriteProducts

  fun booleanBranchWhen1FavoriteProducts(): Boolean{
    if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen1Default
    }
    var tmp0 = stateBooleanBranchWhen1
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-FavoriteProducts", booleanBranchWhen1Default
        )
      stateBooleanBranchWhen1 = tmp0
    }
    return tmp0.value as Boolean
  }
  private var stateBooleanBranchWhen1: State<Any?>? = null
  // Boolean$branch$when-2$fun-equals$class-FavoriteProducts
  private var booleanBranchWhen2Default: Boolean = false // Boolean$branch$when-2$fun-equals$class-FavoriteProducts

  fun booleanBranchWhen2FavoriteProducts(): Boolean{
    if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen2Default
    }
    var tmp0 = stateBooleanBranchWhen2
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-FavoriteProducts", booleanBranchWhen2Default
        )
      stateBooleanBranchWhen2 = tmp0
    }
    return tmp0.value as Boolean
  }
  private var stateBooleanBranchWhen2: State<Any?>? = null
  // Boolean$fun-equals$class-FavoriteProducts
  private var booleanFunEqualsDefault: Boolean = true // Boolean$fun-equals$class-FavoriteProducts

  fun booleanFunEqualsFavoriteProducts(): Boolean{
    if (!isLiveLiteralsEnabled) {
        return booleanFunEqualsDefault
    }
    var tmp0 = stateBooleanFunEquals
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
            "Boolean\$fun-equals\$class-FavoriteProducts", booleanFunEqualsDefault
        )
      stateBooleanFunEquals = tmp0
    }
    return tmp0.value as Boolean
  }
  private var stateBooleanFunEquals: State<Any?>? = null
  // Int$class-FavoriteProducts
  private var intClassDefault: Int = 8 // Int$class-FavoriteProducts

  fun intClassFavoriteProducts(): Int{
    if (!isLiveLiteralsEnabled) {
        return intClassDefault
    }
    var tmp0 = stateIntClass
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
            "Int\$class-FavoriteProducts", intClassDefault
        )
      stateIntClass = tmp0
    }
    // The value is cast to Number rather than Int, so any numeric value under the key is converted
    // with toInt, for example 8.0 becomes 8.
    return (tmp0.value as Number).toInt()
  }
  private var stateIntClass: State<Any?>? = null
  // String$0$str$fun-toString$class-FavoriteProducts
  private var stringZeroStrToStringDefault: String =
    "FavoriteProducts(" // String$0$str$fun-toString$class-FavoriteProducts

  /**
   * Returns "FavoriteProducts(" by default and follows the same lazy lookup and cache steps as the
   * Boolean accessors.
   */
  fun stringZeroStrToStringFavoriteProducts(): String{
    if (!isLiveLiteralsEnabled) {
        return stringZeroStrToStringDefault
    }
    var tmp0 = stateStringZeroStrToString
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
            "String\$0\$str\$fun-toString\$class-FavoriteProducts",
            stringZeroStrToStringDefault
        )
      stateStringZeroStrToString = tmp0
    }
    return tmp0.value as String
  }
  private var stateStringZeroStrToString: State<Any?>? = null
  // String$1$str$fun-toString$class-FavoriteProducts
  private var stringOneStrToStringDefault: String =
    "favProducts=" // String$1$str$fun-toString$class-FavoriteProducts

  fun stringOneStrToStringFavoriteProducts(): String{
    if (!isLiveLiteralsEnabled) {
        return stringOneStrToStringDefault
    }
    var tmp0 = stateStringOneStrToString
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
            "String\$1\$str\$fun-toString\$class-FavoriteProducts", stringOneStrToStringDefault
        )
      stateStringOneStrToString = tmp0
    }
    return tmp0.value as String
  }
  private var stateStringOneStrToString: State<Any?>? = null
  // String$3$str$fun-toString$class-FavoriteProducts
  private var stringThreeStrToStringDefault: String =
    ")" // String$3$str$fun-toString$class-FavoriteProducts

  /**
   * The State is found only by this exact key text, so editing the key would bind a different
   * State than the one stored before.
   */
  fun stringThreeStrToStringFavoriteProducts(): String{
    if (!isLiveLiteralsEnabled) {
        return stringThreeStrToStringDefault
    }
    var tmp0 = stateStringThreeStrToString
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
            "String\$3\$str\$fun-toString\$class-FavoriteProducts", stringThreeStrToStringDefault
        )
      stateStringThreeStrToString = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Like the other State fields, it is private and written only by its own accessor.
   */
  private var stateStringThreeStrToString: State<Any?>? = null
}
