/*
 * Supplies fixed Int, String and Boolean values, each keyed to one of the six classes Attribute,
 * Attributes, Option, Price, ProductDetailsResponse and Variant, through a getter that a Compose
 * live-literal session can override at run time. Each getter pairs a private field holding the
 * built-in value with a private nullable State cache. While isLiveLiteralsEnabled is false, the
 * getter returns the field. Once the flag is on, the first call asks liveLiteral for a State under
 * a fixed key, stores it, and every later call returns that State's value. No getter calls
 * another, so they can run in any order, and the caches are filled lazily and never cleared here.
 */
package com.brabetix.ecomlib.data.model.product_details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by the generated equals, hashCode and toString of the product details model
 * classes. When live literals are enabled each getter returns the current live value instead
 * of the compiled one.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ProductDetailsResponseKt` {
  /**
   * Built-in value for the key "Int$class-Attribute". The getter returns it directly while live
   * literals are off. When they are on, it serves only as the seed handed to liveLiteral on the
   * first call, and later reads ignore it.
   */
  private var `Int$class_Attribute`: Int = 8
  /**
   * Per-literal State cache. It stays null until the getter first runs with live literals enabled
   * and is only ever assigned while null, so the liveLiteral lookup happens at most once for this
   * literal.
   */
  private var `State$Int$class_Attribute`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$class_Attribute`(): Int {
    // isLiveLiteralsEnabled is a global runtime flag. While it is false no State is created, and
    // the call costs one field read, so release behaviour never touches the cache.
    if (!isLiveLiteralsEnabled) {
      // This fast path returns the private field, so a value pushed into the State earlier is not
      // seen here if the flag is later turned off.
      return `Int$class_Attribute`
    } else {
      // Reading the cache into a local lets the null test and the final read see one reference,
      // and lets Kotlin smart-cast it to non-null after the if block.
      var tmp1_group = `State$Int$class_Attribute`
      // Null means this literal has not yet been registered in this process. It happens on the
      // first enabled call, or on the first call after the flag turned on.
      if (tmp1_group == null) {
        // liveLiteral returns the State the runtime holds for this key, seeded with the field's
        // value. Edits are matched by this key string, not by the field name, so the string must
        // stay unique within the object.
        tmp1_group =
            liveLiteral("Int\$class-Attribute", `Int$class_Attribute`)
        // The State is cached so later calls skip the key lookup. If the flag turns off
        // afterwards, the cache is kept but not consulted.
        `State$Int$class_Attribute` = tmp1_group
      }
      // The State value is read as Number and converted, so an edited 8L or 8.0 still yields 8. A
      // Long such as 4294967304 (2^32 + 8) wraps to 8, and a non-number throws ClassCastException.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Seed for the key "Int$class-ProductDetailsResponse". It holds the same number as the Attribute
   * entry above, but under its own key, so an edit to one never reaches the other.
   */
  private var `Int$class_ProductDetailsResponse`: Int = 8
  /**
   * Stays null until the first enabled call and is then kept for the life of the object.
   */
  private var `State$Int$class_ProductDetailsResponse`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$class_ProductDetailsResponse`(): Int {
    // Same flag test as every getter here, so enabling live literals switches all of them at once
    // on their next call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductDetailsResponse`
    } else {
      var tmp1_group = `State$Int$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // The key spells the class with a hyphen where the field name has an underscore. The two
        // names are separate, and only this key string links the State to edits.
        tmp1_group =
            liveLiteral("Int\$class-ProductDetailsResponse", `Int$class_ProductDetailsResponse`)
        `State$Int$class_ProductDetailsResponse` = tmp1_group
      }
      // Any numeric value that tooling places in the State is narrowed with toInt. A fractional
      // 8.9 becomes 8, because toInt truncates toward zero.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Seed for the Option class entry. It shares its number with the Attribute,
   * ProductDetailsResponse and Variant entries, while Attributes and Price use a different one.
   */
  private var `Int$class_Option`: Int = 8
  /**
   * Null until the first enabled call; after that it is reused on every enabled call.
   */
  private var `State$Int$class_Option`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Option`
    } else {
      // The local copy keeps the smart-cast that the return statement relies on, since the cache
      // itself is a mutable property.
      var tmp1_group = `State$Int$class_Option`
      if (tmp1_group == null) {
        // The first enabled call registers the key, and later calls reuse the stored State without
        // asking the runtime again.
        tmp1_group =
            liveLiteral("Int\$class-Option", `Int$class_Option`)
        `State$Int$class_Option` = tmp1_group
      }
      // Reading value on a State also lets a snapshot observer that made this call notice later
      // edits to the literal.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Seed for the Variant class entry. It is used only as a direct return value or as the starting
   * value of the State.
   */
  private var `Int$class_Variant`: Int = 8
  /**
   * Cache for the Variant entry, filled at most once by the branch below.
   */
  private var `State$Int$class_Variant`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$class_Variant`(): Int {
    // With the flag off, the getter returns this field even if a State already exists from an
    // earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Variant`
    } else {
      var tmp1_group = `State$Int$class_Variant`
      if (tmp1_group == null) {
        // The key follows the pattern type, then site, then class, joined by escaped dollar signs,
        // so it reads "Int$class-Variant" at run time.
        tmp1_group =
            liveLiteral("Int\$class-Variant", `Int$class_Variant`)
        `State$Int$class_Variant` = tmp1_group
      }
      // The cast through Number accepts Int, Long, Double or any other boxed numeric type, and
      // anything else throws ClassCastException.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Seed for the Attributes class entry. Its value differs from the Int entries of Attribute,
   * Option, ProductDetailsResponse and Variant.
   */
  private var `Int$class_Attributes`: Int = 0
  /**
   * Attributes cache, filled on the first enabled call and never reset here.
   */
  private var `State$Int$class_Attributes`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$class_Attributes`(): Int {
    // When the flag is off, the getter returns the zero seed unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Attributes`
    } else {
      var tmp1_group = `State$Int$class_Attributes`
      if (tmp1_group == null) {
        // The zero seed goes into liveLiteral only when this key has no State yet.
        tmp1_group =
            liveLiteral("Int\$class-Attributes", `Int$class_Attributes`)
        `State$Int$class_Attributes` = tmp1_group
      }
      // Narrowing keeps the Int return type even if an edited value arrives as another numeric
      // type, so 0L yields 0.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Seed for the Price class entry. It holds the same value as the Attributes entry but under a
   * separate key.
   */
  private var `Int$class_Price`: Int = 0
  /**
   * Price cache; null until the getter runs once with live literals on.
   */
  private var `State$Int$class_Price`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$class_Price`(): Int {
    // The flag is read on every call rather than once, so turning it on mid-run takes effect at
    // the next call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Price`
    } else {
      var tmp1_group = `State$Int$class_Price`
      if (tmp1_group == null) {
        // Registration happens on the first enabled call, so the key is unknown to the runtime
        // until some code calls this getter.
        tmp1_group =
            liveLiteral("Int\$class-Price", `Int$class_Price`)
        `State$Int$class_Price` = tmp1_group
      }
      // Example: if tooling sets the value to 3.0, the method returns 3; if it sets a String, the
      // cast fails with ClassCastException.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Seed of 31 under a key that mentions argument 0 of a times call feeding a plus in the
   * assignment to result_1, inside hashCode, for the Attribute class. Attribute has two such keys,
   * this one and the result entry further down.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attribute`: Int = 31
  /**
   * Null until the first enabled call. The long name is matched only within this object, while the
   * runtime matches the key string.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attribute`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attribute`(): Int {
    // With the flag off, the getter returns 31 straight from the field, with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attribute`
    } else {
      // The local copy lets the null check and the final read share one reference, which is needed
      // because the cache is a mutable property.
      var tmp1_group =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attribute`
      if (tmp1_group == null) {
        // The key here writes hyphens where the field name has underscores and keeps the double
        // dollar from the field name. The runtime matches only this string.
        tmp1_group =
            liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Attribute",
                  `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attribute`
                )
        // Caching after the first lookup keeps later enabled calls to one property read plus a
        // State read.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attribute` =
            tmp1_group
      }
      // Narrowing to Int keeps 32 bits. An edited 4294967327L (2^32 + 31) would come back as 31,
      // and 31.5 would come back as 31.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Option's entry of 31 for result_1. Option has nine such keys, result and result_1 through
   * result_8, one fewer than the ten "name=" labels among its toString pieces.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Option`: Int = 31
  /**
   * Cache for Option's result_1 entry; each of Option's nine entries has its own cache, so edits
   * stay separate.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Option`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Option`(): Int {
    // Flag off: the getter returns the field, and any State created earlier is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Option`
    } else {
      var tmp1_group =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Option`
      if (tmp1_group == null) {
        // The key for this entry differs from the Attribute one only in its class suffix, so each
        // class can be edited alone.
        tmp1_group =
            liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Option",
                  `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Option`
                )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Option` =
            tmp1_group
      }
      // Same narrowing as the other Int getters, so a non-numeric value in the State throws
      // ClassCastException.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Price's entry for result_1. Price has three such keys, result, result_1 and result_2, one
   * fewer than its four labels currency, current, discount and original.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`: Int = 31
  /**
   * Null until the first enabled call, then kept.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`(): Int {
    // A disabled flag short-circuits before the cache is read, so the cache may stay null for the
    // whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`
    } else {
      var tmp1_group =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`
      if (tmp1_group == null) {
        // The key is built from the same site path as its siblings, with only the class part
        // changed.
        tmp1_group =
            liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Price",
                  `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`
                )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price` =
            tmp1_group
      }
      // Converted through Number, so an edited value of 31L returns 31.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * ProductDetailsResponse's entry for result_1. That class has four such keys, result through
   * result_3, one fewer than its five labels name, attributes, masterId, styleCode and variants.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailsResponse`: Int
      = 31
  /**
   * Cache for this entry; assigned only inside the null branch below.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailsResponse`: State<Int>? =
      null
  /**
   * @return Int
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailsResponse`():
      Int {
    // The flag check comes first in every getter, so disabled builds never create State objects.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailsResponse`
    } else {
      // The local holds the cache so the later return can use it without another nullable read.
      var tmp1_group =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // This key is the longest in the object. A typo in it would register a separate State that
        // no tooling edit ever reaches.
        tmp1_group =
            liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductDetailsResponse",
                  `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailsResponse`
                )
        // The cache is written back only once, because later calls find it non-null and skip this
        // branch.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailsResponse` =
            tmp1_group
      }
      // Any numeric State value is accepted and narrowed to Int.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Variant's entry for result_1. Variant has three such keys, matching one fewer than its four
   * labels attributes, authorizedDealer, id and price.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Variant`: Int = 31
  /**
   * Stays null until the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Variant`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Variant`(): Int {
    // A disabled flag makes this getter return the seed even after an edit was pushed while it was
    // enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Variant`
    } else {
      var tmp1_group =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Variant`
      if (tmp1_group == null) {
        // The key names the Variant class, which keeps it apart from the Price key for the same
        // site.
        tmp1_group =
            liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Variant",
                  `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Variant`
                )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Variant` =
            tmp1_group
      }
      // Fractional edits truncate, so 31.9 becomes 31.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Option's entry for result_2, the third of its nine entries holding 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Option`: Int = 31
  /**
   * Cache for this entry, independent of the result_1 cache.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Option`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Option`(): Int {
    // The field is returned directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Option`
    } else {
      var tmp1_group =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Option`
      if (tmp1_group == null) {
        // First enabled call: the key is registered with 31 as its starting value.
        tmp1_group =
            liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Option",
                  `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Option`
                )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Option` =
            tmp1_group
      }
      // The number is narrowed to Int before it is returned.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Price's entry for result_2, the last of Price's three keys of this kind.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`: Int = 31
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`(): Int {
    // Disabled path returns the seed.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`
    } else {
      var tmp1_group =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`
      if (tmp1_group == null) {
        // The runtime keys the State by this string, so an edit to the Option entry for result_2
        // does not affect this one.
        tmp1_group =
            liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Price",
                  `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`
                )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price` =
            tmp1_group
      }
      // A value of 31L from tooling still yields 31.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * ProductDetailsResponse's entry for result_2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDetailsResponse`: Int
      = 31
  /**
   * Cache for this entry, filled once.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDetailsResponse`: State<Int>? =
      null
  /**
   * @return Int
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDetailsResponse`():
      Int {
    // Off: the method returns the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDetailsResponse`
    } else {
      var tmp1_group =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // The lookup runs only while the cache is null, which is at most once.
        tmp1_group =
            liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductDetailsResponse",
                  `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDetailsResponse`
                )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDetailsResponse` =
            tmp1_group
      }
      // The value is narrowed through Number to an Int.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Variant's entry for result_2, the last of its three keys of this kind.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Variant`: Int = 31
  /**
   * Null until first enabled use.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Variant`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Variant`(): Int {
    // Flag false: the getter returns the seed without touching the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Variant`
    } else {
      var tmp1_group =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Variant`
      if (tmp1_group == null) {
        // The key differs from the result_1 Variant key only in the trailing number of set-result.
        tmp1_group =
            liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Variant",
                  `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Variant`
                )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Variant` =
            tmp1_group
      }
      // Narrowing, as above. A non-number throws ClassCastException.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Option's entry for result_3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Option`: Int = 31
  /**
   * Cache, null until the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Option`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Option`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Option`
    } else {
      var tmp1_group =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Option`
      if (tmp1_group == null) {
        // This key holds set-result-3 for Option; ProductDetailsResponse has its own set-result-3
        // key just below.
        tmp1_group =
            liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Option",
                  `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Option`
                )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Option` =
            tmp1_group
      }
      // Returns the Int view of the stored number.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * ProductDetailsResponse's entry for result_3, the last of that class's four keys of this kind.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductDetailsResponse`: Int
      = 31
  /**
   * Cache for this entry.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductDetailsResponse`: State<Int>? =
      null
  /**
   * @return Int
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductDetailsResponse`():
      Int {
    // With the flag off, the getter returns 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductDetailsResponse`
    } else {
      var tmp1_group =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // Registers under the class-specific key on the first enabled call.
        tmp1_group =
            liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductDetailsResponse",
                  `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductDetailsResponse`
                )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductDetailsResponse` =
            tmp1_group
      }
      // Narrowed through Number to Int.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Option's entry for result_4. From here to result_8, only Option has keys, since the other
   * classes stop at result_3 or earlier.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Option`: Int = 31
  /**
   * Cache; null until first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Option`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Option`(): Int {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Option`
    } else {
      var tmp1_group =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Option`
      if (tmp1_group == null) {
        // First enabled call registers the key with 31 as its starting value.
        tmp1_group =
            liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Option",
                  `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Option`
                )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Option` =
            tmp1_group
      }
      // Narrowed to Int; 31.0 gives 31.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Option's entry for result_5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Option`: Int = 31
  /**
   * Cache for result_5, separate from the other Option caches.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Option`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Option`(): Int {
    // The disabled path skips the cache entirely.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Option`
    } else {
      var tmp1_group =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Option`
      if (tmp1_group == null) {
        // The key names set-result-5, which keeps this State apart from its siblings.
        tmp1_group =
            liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Option",
                  `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Option`
                )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Option` =
            tmp1_group
      }
      // Numeric values are narrowed, and a non-number throws ClassCastException.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Option's entry for result_6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Option`: Int = 31
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Option`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Option`(): Int {
    // Disabled: the getter returns 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Option`
    } else {
      var tmp1_group =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Option`
      if (tmp1_group == null) {
        // The lookup runs once, because the next line stores the result.
        tmp1_group =
            liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Option",
                  `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Option`
                )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Option` =
            tmp1_group
      }
      // The value is returned as an Int.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Option's entry for result_7.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Option`: Int = 31
  /**
   * Cache for result_7.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Option`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Option`(): Int {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Option`
    } else {
      var tmp1_group =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Option`
      if (tmp1_group == null) {
        // The key uses set-result-7.
        tmp1_group =
            liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Option",
                  `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Option`
                )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Option` =
            tmp1_group
      }
      // Narrowed through Number.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Option's entry for result_8, the highest numbered entry of this kind in the object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Option`: Int = 31
  /**
   * Cache for result_8.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Option`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Option`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Option`
    } else {
      var tmp1_group =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Option`
      if (tmp1_group == null) {
        // The key uses set-result-8.
        tmp1_group =
            liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Option",
                  `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Option`
                )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Option` =
            tmp1_group
      }
      // Narrowed to Int; 31L gives 31.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Attribute's entry for plain result, with no number after set-result. Every one of the six
   * classes has an entry of this kind.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute`: Int = 31
  /**
   * Cache for this entry.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute`(): Int {
    // With the flag off, the getter returns 31 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute`
    } else {
      var tmp1_group =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute`
      if (tmp1_group == null) {
        // The key has set-result with no trailing number, unlike the numbered entries above.
        tmp1_group =
            liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Attribute",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute`
                )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute` =
            tmp1_group
      }
      // Narrowed through Number to Int.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Attributes' only entry of this kind, consistent with its two labels, color and size.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attributes`: Int = 31
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attributes`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attributes`(): Int {
    // Disabled path returns the seed.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attributes`
    } else {
      var tmp1_group =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attributes`
      if (tmp1_group == null) {
        // The key ends in class-Attributes, so it is distinct from the Attribute key just above
        // it.
        tmp1_group =
            liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Attributes",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attributes`
                )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attributes` =
            tmp1_group
      }
      // Numeric edits are narrowed, so 31L returns 31.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Option's entry for plain result, completing its nine keys of this kind.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option`: Int = 31
  /**
   * Cache, null until the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option`(): Int {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option`
    } else {
      var tmp1_group =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option`
      if (tmp1_group == null) {
        // First enabled call registers this key.
        tmp1_group =
            liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Option",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option`
                )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option` =
            tmp1_group
      }
      // Converted to Int before returning.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Price's entry for plain result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`: Int = 31
  /**
   * Cache for this entry.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`
    } else {
      var tmp1_group =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`
      if (tmp1_group == null) {
        // Registers with 31 as the starting value.
        tmp1_group =
            liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Price",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`
                )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price` =
            tmp1_group
      }
      // Narrowed to Int.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * ProductDetailsResponse's entry for plain result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailsResponse`: Int =
      31
  /**
   * Cache, filled once on the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailsResponse`: State<Int>? =
      null
  /**
   * @return Int
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailsResponse`():
      Int {
    // Flag off returns the seed.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailsResponse`
    } else {
      var tmp1_group =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // The lookup happens while the cache is null.
        tmp1_group =
            liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductDetailsResponse",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailsResponse`
                )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailsResponse` =
            tmp1_group
      }
      // Returns the Int view of the number.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Variant's entry for plain result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Variant`: Int = 31
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Variant`: State<Int>? = null
  /**
   * @return Int
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Variant`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Variant`
    } else {
      var tmp1_group =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Variant`
      if (tmp1_group == null) {
        // The key names class-Variant.
        tmp1_group =
            liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Variant",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Variant`
                )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Variant` =
            tmp1_group
      }
      // Narrowed through Number; a non-number throws ClassCastException.
      return (tmp1_group.value as Number).toInt()
    }
  }
  /**
   * Index 0 of the Attribute text pieces. Joined in index order 0, 1, 3, 4, 6, 7, 9, the seven
   * pieces read "Attribute(" "code=" ", " "label=" ", " "options=" ")". Indexes 2, 5 and 8 have no
   * literal in this object.
   */
  private var `String$0$str$fun_toString$class_Attribute`: String = "Attribute("
  /**
   * String cache, null until the first enabled call, typed the same way as the Int caches.
   */
  private var `State$String$0$str$fun_toString$class_Attribute`: State<String>? = null
  /**
   * @return String
   */
  fun `String$0$str$fun_toString$class_Attribute`(): String {
    // With live literals off, the getter returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Attribute`
    } else {
      // The local copy allows a smart-cast to non-null for the cast at the end.
      var tmp1_group = `State$String$0$str$fun_toString$class_Attribute`
      if (tmp1_group == null) {
        // The key includes the index 0 and the class name, which is how tooling tells the opening
        // pieces of different classes apart.
        tmp1_group =
            liveLiteral(
                  "String\$0\$str\$fun-toString\$class-Attribute",
                  `String$0$str$fun_toString$class_Attribute`
                )
        // Stored so later enabled calls do not look up the key again.
        `State$String$0$str$fun_toString$class_Attribute` = tmp1_group
      }
      // A direct cast with no conversion, so a State holding anything other than a String throws
      // ClassCastException.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 0 of the Attributes pieces. In order 0, 1, 3, 4, 6 they read "Attributes(" "color=" ", "
   * "size=" ")", with no literal at 2 or 5.
   */
  private var `String$0$str$fun_toString$class_Attributes`: String = "Attributes("
  /**
   * Cache for this piece.
   */
  private var `State$String$0$str$fun_toString$class_Attributes`: State<String>? = null
  /**
   * @return String
   */
  fun `String$0$str$fun_toString$class_Attributes`(): String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Attributes`
    } else {
      var tmp1_group = `State$String$0$str$fun_toString$class_Attributes`
      if (tmp1_group == null) {
        // The key is registered with the opening text as its seed.
        tmp1_group =
            liveLiteral(
                  "String\$0\$str\$fun-toString\$class-Attributes",
                  `String$0$str$fun_toString$class_Attributes`
                )
        `State$String$0$str$fun_toString$class_Attributes` = tmp1_group
      }
      // Cast to String; other types throw ClassCastException.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 0 of the Option pieces. Option has 21 pieces, at 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15,
   * 16, 18, 19, 21, 22, 24, 25, 27, 28 and 30, each gap of one index standing between a label and
   * the next separator.
   */
  private var `String$0$str$fun_toString$class_Option`: String = "Option("
  /**
   * Cache for this piece.
   */
  private var `State$String$0$str$fun_toString$class_Option`: State<String>? = null
  /**
   * @return String
   */
  fun `String$0$str$fun_toString$class_Option`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Option`
    } else {
      var tmp1_group = `State$String$0$str$fun_toString$class_Option`
      if (tmp1_group == null) {
        // The first enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$0\$str\$fun-toString\$class-Option",
                  `String$0$str$fun_toString$class_Option`
                )
        `State$String$0$str$fun_toString$class_Option` = tmp1_group
      }
      // Cast to String on the way out.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 0 of the Price pieces. In order 0, 1, 3, 4, 6, 7, 9, 10, 12 they read "Price("
   * "currency=" ", " "current=" ", " "discount=" ", " "original=" ")".
   */
  private var `String$0$str$fun_toString$class_Price`: String = "Price("
  /**
   * Cache for this piece.
   */
  private var `State$String$0$str$fun_toString$class_Price`: State<String>? = null
  /**
   * @return String
   */
  fun `String$0$str$fun_toString$class_Price`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Price`
    } else {
      var tmp1_group = `State$String$0$str$fun_toString$class_Price`
      if (tmp1_group == null) {
        // Registers the Price opening piece under its own key.
        tmp1_group =
            liveLiteral(
                  "String\$0\$str\$fun-toString\$class-Price",
                  `String$0$str$fun_toString$class_Price`
                )
        `State$String$0$str$fun_toString$class_Price` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 0 of the ProductDetailsResponse pieces. In order 0 to 15 they read
   * "ProductDetailsResponse(" "name=" ", " "attributes=" ", " "masterId=" ", " "styleCode=" ", "
   * "variants=" ")".
   */
  private var `String$0$str$fun_toString$class_ProductDetailsResponse`: String =
      "ProductDetailsResponse("
  /**
   * Cache for this piece.
   */
  private var `State$String$0$str$fun_toString$class_ProductDetailsResponse`: State<String>? = null
  /**
   * @return String
   */
  fun `String$0$str$fun_toString$class_ProductDetailsResponse`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProductDetailsResponse`
    } else {
      var tmp1_group = `State$String$0$str$fun_toString$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$0\$str\$fun-toString\$class-ProductDetailsResponse",
                  `String$0$str$fun_toString$class_ProductDetailsResponse`
                )
        `State$String$0$str$fun_toString$class_ProductDetailsResponse` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 0 of the Variant pieces. In order 0 to 12 they read "Variant(" "attributes=" ", "
   * "authorizedDealer=" ", " "id=" ", " "price=" ")".
   */
  private var `String$0$str$fun_toString$class_Variant`: String = "Variant("
  /**
   * Cache for this piece.
   */
  private var `State$String$0$str$fun_toString$class_Variant`: State<String>? = null
  /**
   * @return String
   */
  fun `String$0$str$fun_toString$class_Variant`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Variant`
    } else {
      var tmp1_group = `State$String$0$str$fun_toString$class_Variant`
      if (tmp1_group == null) {
        // The first enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$0\$str\$fun-toString\$class-Variant",
                  `String$0$str$fun_toString$class_Variant`
                )
        `State$String$0$str$fun_toString$class_Variant` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 10 of the Option pieces. It follows the ", " at 9 and comes before the ", " at 12.
   */
  private var `String$10$str$fun_toString$class_Option`: String = "fullPageUrl="
  /**
   * Cache for this piece.
   */
  private var `State$String$10$str$fun_toString$class_Option`: State<String>? = null
  /**
   * @return String
   */
  fun `String$10$str$fun_toString$class_Option`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Option`
    } else {
      var tmp1_group = `State$String$10$str$fun_toString$class_Option`
      if (tmp1_group == null) {
        // The key carries the index 10, which is what separates it from other Option labels.
        tmp1_group =
            liveLiteral(
                  "String\$10\$str\$fun-toString\$class-Option",
                  `String$10$str$fun_toString$class_Option`
                )
        `State$String$10$str$fun_toString$class_Option` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 10 of the Price pieces, the last label before the closing ")" at 12.
   */
  private var `String$10$str$fun_toString$class_Price`: String = "original="
  /**
   * Cache for this piece.
   */
  private var `State$String$10$str$fun_toString$class_Price`: State<String>? = null
  /**
   * @return String
   */
  fun `String$10$str$fun_toString$class_Price`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Price`
    } else {
      var tmp1_group = `State$String$10$str$fun_toString$class_Price`
      if (tmp1_group == null) {
        // Registers under the Price index-10 key.
        tmp1_group =
            liveLiteral(
                  "String\$10\$str\$fun-toString\$class-Price",
                  `String$10$str$fun_toString$class_Price`
                )
        `State$String$10$str$fun_toString$class_Price` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 10 of the ProductDetailsResponse pieces, between the separators at 9 and 12.
   */
  private var `String$10$str$fun_toString$class_ProductDetailsResponse`: String = "styleCode="
  /**
   * Cache for this piece.
   */
  private var `State$String$10$str$fun_toString$class_ProductDetailsResponse`: State<String>? = null
  /**
   * @return String
   */
  fun `String$10$str$fun_toString$class_ProductDetailsResponse`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ProductDetailsResponse`
    } else {
      var tmp1_group = `State$String$10$str$fun_toString$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$10\$str\$fun-toString\$class-ProductDetailsResponse",
                  `String$10$str$fun_toString$class_ProductDetailsResponse`
                )
        `State$String$10$str$fun_toString$class_ProductDetailsResponse` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 10 of the Variant pieces, the last label before the ")" at 12.
   */
  private var `String$10$str$fun_toString$class_Variant`: String = "price="
  /**
   * Cache for this piece.
   */
  private var `State$String$10$str$fun_toString$class_Variant`: State<String>? = null
  /**
   * @return String
   */
  fun `String$10$str$fun_toString$class_Variant`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Variant`
    } else {
      var tmp1_group = `State$String$10$str$fun_toString$class_Variant`
      if (tmp1_group == null) {
        // Registers under the Variant index-10 key.
        tmp1_group =
            liveLiteral(
                  "String\$10\$str\$fun-toString\$class-Variant",
                  `String$10$str$fun_toString$class_Variant`
                )
        `State$String$10$str$fun_toString$class_Variant` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Separator at index 12 of Option. Each ", " has its own key, so editing one changes only that
   * position in the text.
   */
  private var `String$12$str$fun_toString$class_Option`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$12$str$fun_toString$class_Option`: State<String>? = null
  /**
   * @return String
   */
  fun `String$12$str$fun_toString$class_Option`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Option`
    } else {
      var tmp1_group = `State$String$12$str$fun_toString$class_Option`
      if (tmp1_group == null) {
        // Registers the separator under its own indexed key.
        tmp1_group =
            liveLiteral(
                  "String\$12\$str\$fun-toString\$class-Option",
                  `String$12$str$fun_toString$class_Option`
                )
        `State$String$12$str$fun_toString$class_Option` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Closing piece at index 12 of Price, the last of its nine pieces.
   */
  private var `String$12$str$fun_toString$class_Price`: String = ")"
  /**
   * Cache for this piece.
   */
  private var `State$String$12$str$fun_toString$class_Price`: State<String>? = null
  /**
   * @return String
   */
  fun `String$12$str$fun_toString$class_Price`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Price`
    } else {
      var tmp1_group = `State$String$12$str$fun_toString$class_Price`
      if (tmp1_group == null) {
        // Registers the Price closing piece.
        tmp1_group =
            liveLiteral(
                  "String\$12\$str\$fun-toString\$class-Price",
                  `String$12$str$fun_toString$class_Price`
                )
        `State$String$12$str$fun_toString$class_Price` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Separator at index 12 of ProductDetailsResponse, before the label at 13.
   */
  private var `String$12$str$fun_toString$class_ProductDetailsResponse`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$12$str$fun_toString$class_ProductDetailsResponse`: State<String>? = null
  /**
   * @return String
   */
  fun `String$12$str$fun_toString$class_ProductDetailsResponse`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ProductDetailsResponse`
    } else {
      var tmp1_group = `State$String$12$str$fun_toString$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$12\$str\$fun-toString\$class-ProductDetailsResponse",
                  `String$12$str$fun_toString$class_ProductDetailsResponse`
                )
        `State$String$12$str$fun_toString$class_ProductDetailsResponse` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Closing piece at index 12 of Variant, the last of its nine pieces.
   */
  private var `String$12$str$fun_toString$class_Variant`: String = ")"
  /**
   * Cache for this piece.
   */
  private var `State$String$12$str$fun_toString$class_Variant`: State<String>? = null
  /**
   * @return String
   */
  fun `String$12$str$fun_toString$class_Variant`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Variant`
    } else {
      var tmp1_group = `State$String$12$str$fun_toString$class_Variant`
      if (tmp1_group == null) {
        // Registers the Variant closing piece.
        tmp1_group =
            liveLiteral(
                  "String\$12\$str\$fun-toString\$class-Variant",
                  `String$12$str$fun_toString$class_Variant`
                )
        `State$String$12$str$fun_toString$class_Variant` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 13 of the Option pieces, after the separator at 12. Attribute has a piece with the same
   * text at index 4, under a different key.
   */
  private var `String$13$str$fun_toString$class_Option`: String = "label="
  /**
   * Cache for this piece.
   */
  private var `State$String$13$str$fun_toString$class_Option`: State<String>? = null
  /**
   * @return String
   */
  fun `String$13$str$fun_toString$class_Option`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Option`
    } else {
      var tmp1_group = `State$String$13$str$fun_toString$class_Option`
      if (tmp1_group == null) {
        // Registers under the Option index-13 key.
        tmp1_group =
            liveLiteral(
                  "String\$13\$str\$fun-toString\$class-Option",
                  `String$13$str$fun_toString$class_Option`
                )
        `State$String$13$str$fun_toString$class_Option` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 13 of ProductDetailsResponse, the last label before the closing ")" at 15.
   */
  private var `String$13$str$fun_toString$class_ProductDetailsResponse`: String = "variants="
  /**
   * Cache for this piece.
   */
  private var `State$String$13$str$fun_toString$class_ProductDetailsResponse`: State<String>? = null
  /**
   * @return String
   */
  fun `String$13$str$fun_toString$class_ProductDetailsResponse`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ProductDetailsResponse`
    } else {
      var tmp1_group = `State$String$13$str$fun_toString$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$13\$str\$fun-toString\$class-ProductDetailsResponse",
                  `String$13$str$fun_toString$class_ProductDetailsResponse`
                )
        `State$String$13$str$fun_toString$class_ProductDetailsResponse` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Separator at index 15 of Option.
   */
  private var `String$15$str$fun_toString$class_Option`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$15$str$fun_toString$class_Option`: State<String>? = null
  /**
   * @return String
   */
  fun `String$15$str$fun_toString$class_Option`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Option`
    } else {
      var tmp1_group = `State$String$15$str$fun_toString$class_Option`
      if (tmp1_group == null) {
        // Registers the separator under its own key.
        tmp1_group =
            liveLiteral(
                  "String\$15\$str\$fun-toString\$class-Option",
                  `String$15$str$fun_toString$class_Option`
                )
        `State$String$15$str$fun_toString$class_Option` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Closing piece at index 15 of ProductDetailsResponse, the last of its eleven pieces.
   */
  private var `String$15$str$fun_toString$class_ProductDetailsResponse`: String = ")"
  /**
   * Cache for this piece.
   */
  private var `State$String$15$str$fun_toString$class_ProductDetailsResponse`: State<String>? = null
  /**
   * @return String
   */
  fun `String$15$str$fun_toString$class_ProductDetailsResponse`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ProductDetailsResponse`
    } else {
      var tmp1_group = `State$String$15$str$fun_toString$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // Registers the closing piece.
        tmp1_group =
            liveLiteral(
                  "String\$15\$str\$fun-toString\$class-ProductDetailsResponse",
                  `String$15$str$fun_toString$class_ProductDetailsResponse`
                )
        `State$String$15$str$fun_toString$class_ProductDetailsResponse` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 16 of the Option pieces, between the separators at 15 and 18.
   */
  private var `String$16$str$fun_toString$class_Option`: String = "modelMeasurements="
  /**
   * Cache for this piece.
   */
  private var `State$String$16$str$fun_toString$class_Option`: State<String>? = null
  /**
   * @return String
   */
  fun `String$16$str$fun_toString$class_Option`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Option`
    } else {
      var tmp1_group = `State$String$16$str$fun_toString$class_Option`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$16\$str\$fun-toString\$class-Option",
                  `String$16$str$fun_toString$class_Option`
                )
        `State$String$16$str$fun_toString$class_Option` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Separator at index 18 of Option.
   */
  private var `String$18$str$fun_toString$class_Option`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$18$str$fun_toString$class_Option`: State<String>? = null
  /**
   * @return String
   */
  fun `String$18$str$fun_toString$class_Option`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Option`
    } else {
      var tmp1_group = `State$String$18$str$fun_toString$class_Option`
      if (tmp1_group == null) {
        // Registers under the index-18 key.
        tmp1_group =
            liveLiteral(
                  "String\$18\$str\$fun-toString\$class-Option",
                  `String$18$str$fun_toString$class_Option`
                )
        `State$String$18$str$fun_toString$class_Option` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 19 of the Option pieces, before the separator at 21.
   */
  private var `String$19$str$fun_toString$class_Option`: String = "pageURL="
  /**
   * Cache for this piece.
   */
  private var `State$String$19$str$fun_toString$class_Option`: State<String>? = null
  /**
   * @return String
   */
  fun `String$19$str$fun_toString$class_Option`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Option`
    } else {
      var tmp1_group = `State$String$19$str$fun_toString$class_Option`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$19\$str\$fun-toString\$class-Option",
                  `String$19$str$fun_toString$class_Option`
                )
        `State$String$19$str$fun_toString$class_Option` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 1 of Attribute, the first label, right after the opening piece at 0.
   */
  private var `String$1$str$fun_toString$class_Attribute`: String = "code="
  /**
   * Cache for this piece.
   */
  private var `State$String$1$str$fun_toString$class_Attribute`: State<String>? = null
  /**
   * @return String
   */
  fun `String$1$str$fun_toString$class_Attribute`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Attribute`
    } else {
      var tmp1_group = `State$String$1$str$fun_toString$class_Attribute`
      if (tmp1_group == null) {
        // Registers under the Attribute index-1 key.
        tmp1_group =
            liveLiteral(
                  "String\$1\$str\$fun-toString\$class-Attribute",
                  `String$1$str$fun_toString$class_Attribute`
                )
        `State$String$1$str$fun_toString$class_Attribute` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 1 of Attributes, the first of its two labels.
   */
  private var `String$1$str$fun_toString$class_Attributes`: String = "color="
  /**
   * Cache for this piece.
   */
  private var `State$String$1$str$fun_toString$class_Attributes`: State<String>? = null
  /**
   * @return String
   */
  fun `String$1$str$fun_toString$class_Attributes`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Attributes`
    } else {
      var tmp1_group = `State$String$1$str$fun_toString$class_Attributes`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$1\$str\$fun-toString\$class-Attributes",
                  `String$1$str$fun_toString$class_Attributes`
                )
        `State$String$1$str$fun_toString$class_Attributes` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 1 of Option, the first of its ten labels.
   */
  private var `String$1$str$fun_toString$class_Option`: String = "available="
  /**
   * Cache for this piece.
   */
  private var `State$String$1$str$fun_toString$class_Option`: State<String>? = null
  /**
   * @return String
   */
  fun `String$1$str$fun_toString$class_Option`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Option`
    } else {
      var tmp1_group = `State$String$1$str$fun_toString$class_Option`
      if (tmp1_group == null) {
        // Registers under the Option index-1 key.
        tmp1_group =
            liveLiteral(
                  "String\$1\$str\$fun-toString\$class-Option",
                  `String$1$str$fun_toString$class_Option`
                )
        `State$String$1$str$fun_toString$class_Option` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 1 of Price, the first of its four labels.
   */
  private var `String$1$str$fun_toString$class_Price`: String = "currency="
  /**
   * Cache for this piece.
   */
  private var `State$String$1$str$fun_toString$class_Price`: State<String>? = null
  /**
   * @return String
   */
  fun `String$1$str$fun_toString$class_Price`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Price`
    } else {
      var tmp1_group = `State$String$1$str$fun_toString$class_Price`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$1\$str\$fun-toString\$class-Price",
                  `String$1$str$fun_toString$class_Price`
                )
        `State$String$1$str$fun_toString$class_Price` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 1 of ProductDetailsResponse, the first of its five labels.
   */
  private var `String$1$str$fun_toString$class_ProductDetailsResponse`: String = "name="
  /**
   * Cache for this piece.
   */
  private var `State$String$1$str$fun_toString$class_ProductDetailsResponse`: State<String>? = null
  /**
   * @return String
   */
  fun `String$1$str$fun_toString$class_ProductDetailsResponse`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProductDetailsResponse`
    } else {
      var tmp1_group = `State$String$1$str$fun_toString$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // Registers under its index-1 key.
        tmp1_group =
            liveLiteral(
                  "String\$1\$str\$fun-toString\$class-ProductDetailsResponse",
                  `String$1$str$fun_toString$class_ProductDetailsResponse`
                )
        `State$String$1$str$fun_toString$class_ProductDetailsResponse` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 1 of Variant. ProductDetailsResponse uses the same text at index 4, under a different
   * key.
   */
  private var `String$1$str$fun_toString$class_Variant`: String = "attributes="
  /**
   * Cache for this piece.
   */
  private var `State$String$1$str$fun_toString$class_Variant`: State<String>? = null
  /**
   * @return String
   */
  fun `String$1$str$fun_toString$class_Variant`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Variant`
    } else {
      var tmp1_group = `State$String$1$str$fun_toString$class_Variant`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$1\$str\$fun-toString\$class-Variant",
                  `String$1$str$fun_toString$class_Variant`
                )
        `State$String$1$str$fun_toString$class_Variant` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Separator at index 21 of Option.
   */
  private var `String$21$str$fun_toString$class_Option`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$21$str$fun_toString$class_Option`: State<String>? = null
  /**
   * @return String
   */
  fun `String$21$str$fun_toString$class_Option`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Option`
    } else {
      var tmp1_group = `State$String$21$str$fun_toString$class_Option`
      if (tmp1_group == null) {
        // Registers under the index-21 key.
        tmp1_group =
            liveLiteral(
                  "String\$21\$str\$fun-toString\$class-Option",
                  `String$21$str$fun_toString$class_Option`
                )
        `State$String$21$str$fun_toString$class_Option` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 22 of the Option pieces, between the separators at 21 and 24.
   */
  private var `String$22$str$fun_toString$class_Option`: String = "presale="
  /**
   * Cache for this piece.
   */
  private var `State$String$22$str$fun_toString$class_Option`: State<String>? = null
  /**
   * @return String
   */
  fun `String$22$str$fun_toString$class_Option`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Option`
    } else {
      var tmp1_group = `State$String$22$str$fun_toString$class_Option`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$22\$str\$fun-toString\$class-Option",
                  `String$22$str$fun_toString$class_Option`
                )
        `State$String$22$str$fun_toString$class_Option` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Separator at index 24 of Option.
   */
  private var `String$24$str$fun_toString$class_Option`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$24$str$fun_toString$class_Option`: State<String>? = null
  /**
   * @return String
   */
  fun `String$24$str$fun_toString$class_Option`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Option`
    } else {
      var tmp1_group = `State$String$24$str$fun_toString$class_Option`
      if (tmp1_group == null) {
        // Registers under the index-24 key.
        tmp1_group =
            liveLiteral(
                  "String\$24\$str\$fun-toString\$class-Option",
                  `String$24$str$fun_toString$class_Option`
                )
        `State$String$24$str$fun_toString$class_Option` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 25 of the Option pieces.
   */
  private var `String$25$str$fun_toString$class_Option`: String = "slug="
  /**
   * Cache for this piece.
   */
  private var `State$String$25$str$fun_toString$class_Option`: State<String>? = null
  /**
   * @return String
   */
  fun `String$25$str$fun_toString$class_Option`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Option`
    } else {
      var tmp1_group = `State$String$25$str$fun_toString$class_Option`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$25\$str\$fun-toString\$class-Option",
                  `String$25$str$fun_toString$class_Option`
                )
        `State$String$25$str$fun_toString$class_Option` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Separator at index 27 of Option, the last separator before its final label.
   */
  private var `String$27$str$fun_toString$class_Option`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$27$str$fun_toString$class_Option`: State<String>? = null
  /**
   * @return String
   */
  fun `String$27$str$fun_toString$class_Option`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Option`
    } else {
      var tmp1_group = `State$String$27$str$fun_toString$class_Option`
      if (tmp1_group == null) {
        // Registers under the index-27 key.
        tmp1_group =
            liveLiteral(
                  "String\$27\$str\$fun-toString\$class-Option",
                  `String$27$str$fun_toString$class_Option`
                )
        `State$String$27$str$fun_toString$class_Option` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 28, the last Option label, followed by the closing piece at 30.
   */
  private var `String$28$str$fun_toString$class_Option`: String = "value="
  /**
   * Cache for this piece.
   */
  private var `State$String$28$str$fun_toString$class_Option`: State<String>? = null
  /**
   * @return String
   */
  fun `String$28$str$fun_toString$class_Option`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Option`
    } else {
      var tmp1_group = `State$String$28$str$fun_toString$class_Option`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$28\$str\$fun-toString\$class-Option",
                  `String$28$str$fun_toString$class_Option`
                )
        `State$String$28$str$fun_toString$class_Option` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Closing piece at index 30 of Option, the highest index among all String keys here.
   */
  private var `String$30$str$fun_toString$class_Option`: String = ")"
  /**
   * Cache for this piece.
   */
  private var `State$String$30$str$fun_toString$class_Option`: State<String>? = null
  /**
   * @return String
   */
  fun `String$30$str$fun_toString$class_Option`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Option`
    } else {
      var tmp1_group = `State$String$30$str$fun_toString$class_Option`
      if (tmp1_group == null) {
        // Registers the Option closing piece.
        tmp1_group =
            liveLiteral(
                  "String\$30\$str\$fun-toString\$class-Option",
                  `String$30$str$fun_toString$class_Option`
                )
        `State$String$30$str$fun_toString$class_Option` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Separator at index 3 of Attribute, between the slot at 2 and the label at 4.
   */
  private var `String$3$str$fun_toString$class_Attribute`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$3$str$fun_toString$class_Attribute`: State<String>? = null
  /**
   * @return String
   */
  fun `String$3$str$fun_toString$class_Attribute`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Attribute`
    } else {
      var tmp1_group = `State$String$3$str$fun_toString$class_Attribute`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$3\$str\$fun-toString\$class-Attribute",
                  `String$3$str$fun_toString$class_Attribute`
                )
        `State$String$3$str$fun_toString$class_Attribute` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Separator at index 3 of Attributes, the only separator among its five pieces.
   */
  private var `String$3$str$fun_toString$class_Attributes`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$3$str$fun_toString$class_Attributes`: State<String>? = null
  /**
   * @return String
   */
  fun `String$3$str$fun_toString$class_Attributes`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Attributes`
    } else {
      var tmp1_group = `State$String$3$str$fun_toString$class_Attributes`
      if (tmp1_group == null) {
        // Registers under the Attributes index-3 key.
        tmp1_group =
            liveLiteral(
                  "String\$3\$str\$fun-toString\$class-Attributes",
                  `String$3$str$fun_toString$class_Attributes`
                )
        `State$String$3$str$fun_toString$class_Attributes` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Separator at index 3 of Option.
   */
  private var `String$3$str$fun_toString$class_Option`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$3$str$fun_toString$class_Option`: State<String>? = null
  /**
   * @return String
   */
  fun `String$3$str$fun_toString$class_Option`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Option`
    } else {
      var tmp1_group = `State$String$3$str$fun_toString$class_Option`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$3\$str\$fun-toString\$class-Option",
                  `String$3$str$fun_toString$class_Option`
                )
        `State$String$3$str$fun_toString$class_Option` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Separator at index 3 of Price.
   */
  private var `String$3$str$fun_toString$class_Price`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$3$str$fun_toString$class_Price`: State<String>? = null
  /**
   * @return String
   */
  fun `String$3$str$fun_toString$class_Price`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Price`
    } else {
      var tmp1_group = `State$String$3$str$fun_toString$class_Price`
      if (tmp1_group == null) {
        // Registers under the Price index-3 key.
        tmp1_group =
            liveLiteral(
                  "String\$3\$str\$fun-toString\$class-Price",
                  `String$3$str$fun_toString$class_Price`
                )
        `State$String$3$str$fun_toString$class_Price` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Separator at index 3 of ProductDetailsResponse.
   */
  private var `String$3$str$fun_toString$class_ProductDetailsResponse`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$3$str$fun_toString$class_ProductDetailsResponse`: State<String>? = null
  /**
   * @return String
   */
  fun `String$3$str$fun_toString$class_ProductDetailsResponse`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProductDetailsResponse`
    } else {
      var tmp1_group = `State$String$3$str$fun_toString$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$3\$str\$fun-toString\$class-ProductDetailsResponse",
                  `String$3$str$fun_toString$class_ProductDetailsResponse`
                )
        `State$String$3$str$fun_toString$class_ProductDetailsResponse` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Separator at index 3 of Variant.
   */
  private var `String$3$str$fun_toString$class_Variant`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$3$str$fun_toString$class_Variant`: State<String>? = null
  /**
   * @return String
   */
  fun `String$3$str$fun_toString$class_Variant`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Variant`
    } else {
      var tmp1_group = `State$String$3$str$fun_toString$class_Variant`
      if (tmp1_group == null) {
        // Registers under the Variant index-3 key.
        tmp1_group =
            liveLiteral(
                  "String\$3\$str\$fun-toString\$class-Variant",
                  `String$3$str$fun_toString$class_Variant`
                )
        `State$String$3$str$fun_toString$class_Variant` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 4 of Attribute, its second label.
   */
  private var `String$4$str$fun_toString$class_Attribute`: String = "label="
  /**
   * Cache for this piece.
   */
  private var `State$String$4$str$fun_toString$class_Attribute`: State<String>? = null
  /**
   * @return String
   */
  fun `String$4$str$fun_toString$class_Attribute`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Attribute`
    } else {
      var tmp1_group = `State$String$4$str$fun_toString$class_Attribute`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$4\$str\$fun-toString\$class-Attribute",
                  `String$4$str$fun_toString$class_Attribute`
                )
        `State$String$4$str$fun_toString$class_Attribute` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 4 of Attributes, its second and last label before the ")" at 6.
   */
  private var `String$4$str$fun_toString$class_Attributes`: String = "size="
  /**
   * Cache for this piece.
   */
  private var `State$String$4$str$fun_toString$class_Attributes`: State<String>? = null
  /**
   * @return String
   */
  fun `String$4$str$fun_toString$class_Attributes`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Attributes`
    } else {
      var tmp1_group = `State$String$4$str$fun_toString$class_Attributes`
      if (tmp1_group == null) {
        // Registers under the Attributes index-4 key.
        tmp1_group =
            liveLiteral(
                  "String\$4\$str\$fun-toString\$class-Attributes",
                  `String$4$str$fun_toString$class_Attributes`
                )
        `State$String$4$str$fun_toString$class_Attributes` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 4 of Option, its second label.
   */
  private var `String$4$str$fun_toString$class_Option`: String = "badges="
  /**
   * Cache for this piece.
   */
  private var `State$String$4$str$fun_toString$class_Option`: State<String>? = null
  /**
   * @return String
   */
  fun `String$4$str$fun_toString$class_Option`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Option`
    } else {
      var tmp1_group = `State$String$4$str$fun_toString$class_Option`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$4\$str\$fun-toString\$class-Option",
                  `String$4$str$fun_toString$class_Option`
                )
        `State$String$4$str$fun_toString$class_Option` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 4 of Price, its second label.
   */
  private var `String$4$str$fun_toString$class_Price`: String = "current="
  /**
   * Cache for this piece.
   */
  private var `State$String$4$str$fun_toString$class_Price`: State<String>? = null
  /**
   * @return String
   */
  fun `String$4$str$fun_toString$class_Price`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Price`
    } else {
      var tmp1_group = `State$String$4$str$fun_toString$class_Price`
      if (tmp1_group == null) {
        // Registers under the Price index-4 key.
        tmp1_group =
            liveLiteral(
                  "String\$4\$str\$fun-toString\$class-Price",
                  `String$4$str$fun_toString$class_Price`
                )
        `State$String$4$str$fun_toString$class_Price` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 4 of ProductDetailsResponse, its second label.
   */
  private var `String$4$str$fun_toString$class_ProductDetailsResponse`: String = "attributes="
  /**
   * Cache for this piece.
   */
  private var `State$String$4$str$fun_toString$class_ProductDetailsResponse`: State<String>? = null
  /**
   * @return String
   */
  fun `String$4$str$fun_toString$class_ProductDetailsResponse`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ProductDetailsResponse`
    } else {
      var tmp1_group = `State$String$4$str$fun_toString$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$4\$str\$fun-toString\$class-ProductDetailsResponse",
                  `String$4$str$fun_toString$class_ProductDetailsResponse`
                )
        `State$String$4$str$fun_toString$class_ProductDetailsResponse` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 4 of Variant, its second label.
   */
  private var `String$4$str$fun_toString$class_Variant`: String = "authorizedDealer="
  /**
   * Cache for this piece.
   */
  private var `State$String$4$str$fun_toString$class_Variant`: State<String>? = null
  /**
   * @return String
   */
  fun `String$4$str$fun_toString$class_Variant`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Variant`
    } else {
      var tmp1_group = `State$String$4$str$fun_toString$class_Variant`
      if (tmp1_group == null) {
        // Registers under the Variant index-4 key.
        tmp1_group =
            liveLiteral(
                  "String\$4\$str\$fun-toString\$class-Variant",
                  `String$4$str$fun_toString$class_Variant`
                )
        `State$String$4$str$fun_toString$class_Variant` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Separator at index 6 of Attribute.
   */
  private var `String$6$str$fun_toString$class_Attribute`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$6$str$fun_toString$class_Attribute`: State<String>? = null
  /**
   * @return String
   */
  fun `String$6$str$fun_toString$class_Attribute`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Attribute`
    } else {
      var tmp1_group = `State$String$6$str$fun_toString$class_Attribute`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$6\$str\$fun-toString\$class-Attribute",
                  `String$6$str$fun_toString$class_Attribute`
                )
        `State$String$6$str$fun_toString$class_Attribute` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Closing piece at index 6 of Attributes, the last of its five pieces.
   */
  private var `String$6$str$fun_toString$class_Attributes`: String = ")"
  /**
   * Cache for this piece.
   */
  private var `State$String$6$str$fun_toString$class_Attributes`: State<String>? = null
  /**
   * @return String
   */
  fun `String$6$str$fun_toString$class_Attributes`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Attributes`
    } else {
      var tmp1_group = `State$String$6$str$fun_toString$class_Attributes`
      if (tmp1_group == null) {
        // Registers the Attributes closing piece.
        tmp1_group =
            liveLiteral(
                  "String\$6\$str\$fun-toString\$class-Attributes",
                  `String$6$str$fun_toString$class_Attributes`
                )
        `State$String$6$str$fun_toString$class_Attributes` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Separator at index 6 of Option.
   */
  private var `String$6$str$fun_toString$class_Option`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$6$str$fun_toString$class_Option`: State<String>? = null
  /**
   * @return String
   */
  fun `String$6$str$fun_toString$class_Option`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Option`
    } else {
      var tmp1_group = `State$String$6$str$fun_toString$class_Option`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$6\$str\$fun-toString\$class-Option",
                  `String$6$str$fun_toString$class_Option`
                )
        `State$String$6$str$fun_toString$class_Option` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Separator at index 6 of Price.
   */
  private var `String$6$str$fun_toString$class_Price`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$6$str$fun_toString$class_Price`: State<String>? = null
  /**
   * @return String
   */
  fun `String$6$str$fun_toString$class_Price`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Price`
    } else {
      var tmp1_group = `State$String$6$str$fun_toString$class_Price`
      if (tmp1_group == null) {
        // Registers under the Price index-6 key.
        tmp1_group =
            liveLiteral(
                  "String\$6\$str\$fun-toString\$class-Price",
                  `String$6$str$fun_toString$class_Price`
                )
        `State$String$6$str$fun_toString$class_Price` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Separator at index 6 of ProductDetailsResponse.
   */
  private var `String$6$str$fun_toString$class_ProductDetailsResponse`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$6$str$fun_toString$class_ProductDetailsResponse`: State<String>? = null
  /**
   * @return String
   */
  fun `String$6$str$fun_toString$class_ProductDetailsResponse`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ProductDetailsResponse`
    } else {
      var tmp1_group = `State$String$6$str$fun_toString$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$6\$str\$fun-toString\$class-ProductDetailsResponse",
                  `String$6$str$fun_toString$class_ProductDetailsResponse`
                )
        `State$String$6$str$fun_toString$class_ProductDetailsResponse` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Separator at index 6 of Variant.
   */
  private var `String$6$str$fun_toString$class_Variant`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$6$str$fun_toString$class_Variant`: State<String>? = null
  /**
   * @return String
   */
  fun `String$6$str$fun_toString$class_Variant`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Variant`
    } else {
      var tmp1_group = `State$String$6$str$fun_toString$class_Variant`
      if (tmp1_group == null) {
        // Registers under the Variant index-6 key.
        tmp1_group =
            liveLiteral(
                  "String\$6\$str\$fun-toString\$class-Variant",
                  `String$6$str$fun_toString$class_Variant`
                )
        `State$String$6$str$fun_toString$class_Variant` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 7 of Attribute, its third and last label before the ")" at 9.
   */
  private var `String$7$str$fun_toString$class_Attribute`: String = "options="
  /**
   * Cache for this piece.
   */
  private var `State$String$7$str$fun_toString$class_Attribute`: State<String>? = null
  /**
   * @return String
   */
  fun `String$7$str$fun_toString$class_Attribute`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Attribute`
    } else {
      var tmp1_group = `State$String$7$str$fun_toString$class_Attribute`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$7\$str\$fun-toString\$class-Attribute",
                  `String$7$str$fun_toString$class_Attribute`
                )
        `State$String$7$str$fun_toString$class_Attribute` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 7 of Option, its third label.
   */
  private var `String$7$str$fun_toString$class_Option`: String = "description="
  /**
   * Cache for this piece.
   */
  private var `State$String$7$str$fun_toString$class_Option`: State<String>? = null
  /**
   * @return String
   */
  fun `String$7$str$fun_toString$class_Option`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Option`
    } else {
      var tmp1_group = `State$String$7$str$fun_toString$class_Option`
      if (tmp1_group == null) {
        // Registers under the Option index-7 key.
        tmp1_group =
            liveLiteral(
                  "String\$7\$str\$fun-toString\$class-Option",
                  `String$7$str$fun_toString$class_Option`
                )
        `State$String$7$str$fun_toString$class_Option` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 7 of Price, its third label.
   */
  private var `String$7$str$fun_toString$class_Price`: String = "discount="
  /**
   * Cache for this piece.
   */
  private var `State$String$7$str$fun_toString$class_Price`: State<String>? = null
  /**
   * @return String
   */
  fun `String$7$str$fun_toString$class_Price`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Price`
    } else {
      var tmp1_group = `State$String$7$str$fun_toString$class_Price`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$7\$str\$fun-toString\$class-Price",
                  `String$7$str$fun_toString$class_Price`
                )
        `State$String$7$str$fun_toString$class_Price` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 7 of ProductDetailsResponse, its third label.
   */
  private var `String$7$str$fun_toString$class_ProductDetailsResponse`: String = "masterId="
  /**
   * Cache for this piece.
   */
  private var `State$String$7$str$fun_toString$class_ProductDetailsResponse`: State<String>? = null
  /**
   * @return String
   */
  fun `String$7$str$fun_toString$class_ProductDetailsResponse`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ProductDetailsResponse`
    } else {
      var tmp1_group = `State$String$7$str$fun_toString$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // Registers under its index-7 key.
        tmp1_group =
            liveLiteral(
                  "String\$7\$str\$fun-toString\$class-ProductDetailsResponse",
                  `String$7$str$fun_toString$class_ProductDetailsResponse`
                )
        `State$String$7$str$fun_toString$class_ProductDetailsResponse` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Index 7 of Variant, its third label.
   */
  private var `String$7$str$fun_toString$class_Variant`: String = "id="
  /**
   * Cache for this piece.
   */
  private var `State$String$7$str$fun_toString$class_Variant`: State<String>? = null
  /**
   * @return String
   */
  fun `String$7$str$fun_toString$class_Variant`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Variant`
    } else {
      var tmp1_group = `State$String$7$str$fun_toString$class_Variant`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$7\$str\$fun-toString\$class-Variant",
                  `String$7$str$fun_toString$class_Variant`
                )
        `State$String$7$str$fun_toString$class_Variant` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Closing piece at index 9 of Attribute, the last of its seven pieces.
   */
  private var `String$9$str$fun_toString$class_Attribute`: String = ")"
  /**
   * Cache for this piece.
   */
  private var `State$String$9$str$fun_toString$class_Attribute`: State<String>? = null
  /**
   * @return String
   */
  fun `String$9$str$fun_toString$class_Attribute`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Attribute`
    } else {
      var tmp1_group = `State$String$9$str$fun_toString$class_Attribute`
      if (tmp1_group == null) {
        // Registers the Attribute closing piece.
        tmp1_group =
            liveLiteral(
                  "String\$9\$str\$fun-toString\$class-Attribute",
                  `String$9$str$fun_toString$class_Attribute`
                )
        `State$String$9$str$fun_toString$class_Attribute` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Separator at index 9 of Option.
   */
  private var `String$9$str$fun_toString$class_Option`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$9$str$fun_toString$class_Option`: State<String>? = null
  /**
   * @return String
   */
  fun `String$9$str$fun_toString$class_Option`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Option`
    } else {
      var tmp1_group = `State$String$9$str$fun_toString$class_Option`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$9\$str\$fun-toString\$class-Option",
                  `String$9$str$fun_toString$class_Option`
                )
        `State$String$9$str$fun_toString$class_Option` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Separator at index 9 of Price, before its last label at 10.
   */
  private var `String$9$str$fun_toString$class_Price`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$9$str$fun_toString$class_Price`: State<String>? = null
  /**
   * @return String
   */
  fun `String$9$str$fun_toString$class_Price`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Price`
    } else {
      var tmp1_group = `State$String$9$str$fun_toString$class_Price`
      if (tmp1_group == null) {
        // Registers under the Price index-9 key.
        tmp1_group =
            liveLiteral(
                  "String\$9\$str\$fun-toString\$class-Price",
                  `String$9$str$fun_toString$class_Price`
                )
        `State$String$9$str$fun_toString$class_Price` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Separator at index 9 of ProductDetailsResponse.
   */
  private var `String$9$str$fun_toString$class_ProductDetailsResponse`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$9$str$fun_toString$class_ProductDetailsResponse`: State<String>? = null
  /**
   * @return String
   */
  fun `String$9$str$fun_toString$class_ProductDetailsResponse`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ProductDetailsResponse`
    } else {
      var tmp1_group = `State$String$9$str$fun_toString$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "String\$9\$str\$fun-toString\$class-ProductDetailsResponse",
                  `String$9$str$fun_toString$class_ProductDetailsResponse`
                )
        `State$String$9$str$fun_toString$class_ProductDetailsResponse` = tmp1_group
      }
      // Cast to String.
      return tmp1_group.value as String
    }
  }
  /**
   * Separator at index 9 of Variant, before its last label at 10.
   */
  private var `String$9$str$fun_toString$class_Variant`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$9$str$fun_toString$class_Variant`: State<String>? = null
  /**
   * @return String
   */
  fun `String$9$str$fun_toString$class_Variant`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Variant`
    } else {
      var tmp1_group = `State$String$9$str$fun_toString$class_Variant`
      if (tmp1_group == null) {
        // Registers under the Variant index-9 key.
        tmp1_group =
            liveLiteral(
                  "String\$9\$str\$fun-toString\$class-Variant",
                  `String$9$str$fun_toString$class_Variant`
                )
        `State$String$9$str$fun_toString$class_Variant` = tmp1_group
      }
      // Cast to String; the String getters end here.
      return tmp1_group.value as String
    }
  }
  /**
   * False seed for branch when-1 of equals in Attribute. Each class has one false key per index
   * from 1 up to its label count plus one, so Attribute, with three labels, has four.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Attribute`: Boolean = false
  /**
   * Boolean cache, null until the first enabled call.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Attribute`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_1$fun_equals$class_Attribute`(): Boolean {
    // With the flag off, the getter returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Attribute`
    } else {
      // The local copy gives the smart-cast used by the final cast.
      var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_Attribute`
      if (tmp1_group == null) {
        // The key names the branch index, so each false result can be edited alone.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-Attribute",
                  `Boolean$branch$when_1$fun_equals$class_Attribute`
                )
        // Stored so later enabled calls reuse this State.
        `State$Boolean$branch$when_1$fun_equals$class_Attribute` = tmp1_group
      }
      // A direct cast, so a non-Boolean value in the State throws ClassCastException.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for when-1 of Attributes. Attributes has three false keys, from when-1 to when-3,
   * against its two labels.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Attributes`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Attributes`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_1$fun_equals$class_Attributes`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Attributes`
    } else {
      var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_Attributes`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-Attributes",
                  `Boolean$branch$when_1$fun_equals$class_Attributes`
                )
        `State$Boolean$branch$when_1$fun_equals$class_Attributes` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for when-1 of Option. Option has eleven false keys, from when-1 to when-11, against
   * its ten labels.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Option`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Option`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_1$fun_equals$class_Option`(): Boolean {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Option`
    } else {
      var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_Option`
      if (tmp1_group == null) {
        // Registers under the Option when-1 key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-Option",
                  `Boolean$branch$when_1$fun_equals$class_Option`
                )
        `State$Boolean$branch$when_1$fun_equals$class_Option` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for when-1 of Price. Price has five false keys against its four labels.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Price`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Price`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_1$fun_equals$class_Price`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Price`
    } else {
      var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_Price`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-Price",
                  `Boolean$branch$when_1$fun_equals$class_Price`
                )
        `State$Boolean$branch$when_1$fun_equals$class_Price` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for when-1 of ProductDetailsResponse. That class has six false keys against its
   * five labels.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ProductDetailsResponse`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ProductDetailsResponse`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_1$fun_equals$class_ProductDetailsResponse`(): Boolean {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProductDetailsResponse`
    } else {
      var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // Registers under its when-1 key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-ProductDetailsResponse",
                  `Boolean$branch$when_1$fun_equals$class_ProductDetailsResponse`
                )
        `State$Boolean$branch$when_1$fun_equals$class_ProductDetailsResponse` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for when-1 of Variant. Variant has five false keys against its four labels.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Variant`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Variant`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_1$fun_equals$class_Variant`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Variant`
    } else {
      var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_Variant`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-Variant",
                  `Boolean$branch$when_1$fun_equals$class_Variant`
                )
        `State$Boolean$branch$when_1$fun_equals$class_Variant` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for Option's when-10. Only Option reaches indexes above 6.
   */
  private var `Boolean$branch$when_10$fun_equals$class_Option`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_Option`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_10$fun_equals$class_Option`(): Boolean {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Option`
    } else {
      var tmp1_group = `State$Boolean$branch$when_10$fun_equals$class_Option`
      if (tmp1_group == null) {
        // Registers under the when-10 key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-10\$fun-equals\$class-Option",
                  `Boolean$branch$when_10$fun_equals$class_Option`
                )
        `State$Boolean$branch$when_10$fun_equals$class_Option` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for Option's when-11, the highest when index in the object.
   */
  private var `Boolean$branch$when_11$fun_equals$class_Option`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_Option`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_11$fun_equals$class_Option`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Option`
    } else {
      var tmp1_group = `State$Boolean$branch$when_11$fun_equals$class_Option`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-11\$fun-equals\$class-Option",
                  `Boolean$branch$when_11$fun_equals$class_Option`
                )
        `State$Boolean$branch$when_11$fun_equals$class_Option` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for Attribute's when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Attribute`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Attribute`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_2$fun_equals$class_Attribute`(): Boolean {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Attribute`
    } else {
      var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_Attribute`
      if (tmp1_group == null) {
        // Registers under the Attribute when-2 key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-Attribute",
                  `Boolean$branch$when_2$fun_equals$class_Attribute`
                )
        `State$Boolean$branch$when_2$fun_equals$class_Attribute` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for Attributes' when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Attributes`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Attributes`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_2$fun_equals$class_Attributes`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Attributes`
    } else {
      var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_Attributes`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-Attributes",
                  `Boolean$branch$when_2$fun_equals$class_Attributes`
                )
        `State$Boolean$branch$when_2$fun_equals$class_Attributes` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for Option's when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Option`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Option`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_2$fun_equals$class_Option`(): Boolean {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Option`
    } else {
      var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_Option`
      if (tmp1_group == null) {
        // Registers under the Option when-2 key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-Option",
                  `Boolean$branch$when_2$fun_equals$class_Option`
                )
        `State$Boolean$branch$when_2$fun_equals$class_Option` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for Price's when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Price`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Price`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_2$fun_equals$class_Price`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Price`
    } else {
      var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_Price`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-Price",
                  `Boolean$branch$when_2$fun_equals$class_Price`
                )
        `State$Boolean$branch$when_2$fun_equals$class_Price` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for ProductDetailsResponse's when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ProductDetailsResponse`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ProductDetailsResponse`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_2$fun_equals$class_ProductDetailsResponse`(): Boolean {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProductDetailsResponse`
    } else {
      var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // Registers under its when-2 key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-ProductDetailsResponse",
                  `Boolean$branch$when_2$fun_equals$class_ProductDetailsResponse`
                )
        `State$Boolean$branch$when_2$fun_equals$class_ProductDetailsResponse` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for Variant's when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Variant`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Variant`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_2$fun_equals$class_Variant`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Variant`
    } else {
      var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_Variant`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-Variant",
                  `Boolean$branch$when_2$fun_equals$class_Variant`
                )
        `State$Boolean$branch$when_2$fun_equals$class_Variant` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for Attribute's when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Attribute`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Attribute`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_3$fun_equals$class_Attribute`(): Boolean {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Attribute`
    } else {
      var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_Attribute`
      if (tmp1_group == null) {
        // Registers under the Attribute when-3 key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-3\$fun-equals\$class-Attribute",
                  `Boolean$branch$when_3$fun_equals$class_Attribute`
                )
        `State$Boolean$branch$when_3$fun_equals$class_Attribute` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for Attributes' when-3, the last of its false keys.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Attributes`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Attributes`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_3$fun_equals$class_Attributes`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Attributes`
    } else {
      var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_Attributes`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-3\$fun-equals\$class-Attributes",
                  `Boolean$branch$when_3$fun_equals$class_Attributes`
                )
        `State$Boolean$branch$when_3$fun_equals$class_Attributes` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for Option's when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Option`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Option`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_3$fun_equals$class_Option`(): Boolean {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Option`
    } else {
      var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_Option`
      if (tmp1_group == null) {
        // Registers under the Option when-3 key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-3\$fun-equals\$class-Option",
                  `Boolean$branch$when_3$fun_equals$class_Option`
                )
        `State$Boolean$branch$when_3$fun_equals$class_Option` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for Price's when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Price`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Price`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_3$fun_equals$class_Price`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Price`
    } else {
      var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_Price`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-3\$fun-equals\$class-Price",
                  `Boolean$branch$when_3$fun_equals$class_Price`
                )
        `State$Boolean$branch$when_3$fun_equals$class_Price` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for ProductDetailsResponse's when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ProductDetailsResponse`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_ProductDetailsResponse`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_3$fun_equals$class_ProductDetailsResponse`(): Boolean {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ProductDetailsResponse`
    } else {
      var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // Registers under its when-3 key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-3\$fun-equals\$class-ProductDetailsResponse",
                  `Boolean$branch$when_3$fun_equals$class_ProductDetailsResponse`
                )
        `State$Boolean$branch$when_3$fun_equals$class_ProductDetailsResponse` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for Variant's when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Variant`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Variant`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_3$fun_equals$class_Variant`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Variant`
    } else {
      var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_Variant`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-3\$fun-equals\$class-Variant",
                  `Boolean$branch$when_3$fun_equals$class_Variant`
                )
        `State$Boolean$branch$when_3$fun_equals$class_Variant` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for Attribute's when-4, the last of its four false keys.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Attribute`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Attribute`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_4$fun_equals$class_Attribute`(): Boolean {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Attribute`
    } else {
      var tmp1_group = `State$Boolean$branch$when_4$fun_equals$class_Attribute`
      if (tmp1_group == null) {
        // Registers under the Attribute when-4 key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-4\$fun-equals\$class-Attribute",
                  `Boolean$branch$when_4$fun_equals$class_Attribute`
                )
        `State$Boolean$branch$when_4$fun_equals$class_Attribute` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for Option's when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Option`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Option`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_4$fun_equals$class_Option`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Option`
    } else {
      var tmp1_group = `State$Boolean$branch$when_4$fun_equals$class_Option`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-4\$fun-equals\$class-Option",
                  `Boolean$branch$when_4$fun_equals$class_Option`
                )
        `State$Boolean$branch$when_4$fun_equals$class_Option` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for Price's when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Price`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Price`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_4$fun_equals$class_Price`(): Boolean {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Price`
    } else {
      var tmp1_group = `State$Boolean$branch$when_4$fun_equals$class_Price`
      if (tmp1_group == null) {
        // Registers under the Price when-4 key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-4\$fun-equals\$class-Price",
                  `Boolean$branch$when_4$fun_equals$class_Price`
                )
        `State$Boolean$branch$when_4$fun_equals$class_Price` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for ProductDetailsResponse's when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ProductDetailsResponse`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_ProductDetailsResponse`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_4$fun_equals$class_ProductDetailsResponse`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ProductDetailsResponse`
    } else {
      var tmp1_group = `State$Boolean$branch$when_4$fun_equals$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-4\$fun-equals\$class-ProductDetailsResponse",
                  `Boolean$branch$when_4$fun_equals$class_ProductDetailsResponse`
                )
        `State$Boolean$branch$when_4$fun_equals$class_ProductDetailsResponse` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for Variant's when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Variant`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Variant`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_4$fun_equals$class_Variant`(): Boolean {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Variant`
    } else {
      var tmp1_group = `State$Boolean$branch$when_4$fun_equals$class_Variant`
      if (tmp1_group == null) {
        // Registers under the Variant when-4 key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-4\$fun-equals\$class-Variant",
                  `Boolean$branch$when_4$fun_equals$class_Variant`
                )
        `State$Boolean$branch$when_4$fun_equals$class_Variant` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for Option's when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Option`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_Option`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_5$fun_equals$class_Option`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Option`
    } else {
      var tmp1_group = `State$Boolean$branch$when_5$fun_equals$class_Option`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-5\$fun-equals\$class-Option",
                  `Boolean$branch$when_5$fun_equals$class_Option`
                )
        `State$Boolean$branch$when_5$fun_equals$class_Option` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for Price's when-5, the last of its five false keys.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Price`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_Price`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_5$fun_equals$class_Price`(): Boolean {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Price`
    } else {
      var tmp1_group = `State$Boolean$branch$when_5$fun_equals$class_Price`
      if (tmp1_group == null) {
        // Registers under the Price when-5 key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-5\$fun-equals\$class-Price",
                  `Boolean$branch$when_5$fun_equals$class_Price`
                )
        `State$Boolean$branch$when_5$fun_equals$class_Price` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for ProductDetailsResponse's when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ProductDetailsResponse`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_ProductDetailsResponse`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_5$fun_equals$class_ProductDetailsResponse`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ProductDetailsResponse`
    } else {
      var tmp1_group = `State$Boolean$branch$when_5$fun_equals$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-5\$fun-equals\$class-ProductDetailsResponse",
                  `Boolean$branch$when_5$fun_equals$class_ProductDetailsResponse`
                )
        `State$Boolean$branch$when_5$fun_equals$class_ProductDetailsResponse` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for Variant's when-5, the last of its five false keys.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Variant`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_Variant`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_5$fun_equals$class_Variant`(): Boolean {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Variant`
    } else {
      var tmp1_group = `State$Boolean$branch$when_5$fun_equals$class_Variant`
      if (tmp1_group == null) {
        // Registers under the Variant when-5 key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-5\$fun-equals\$class-Variant",
                  `Boolean$branch$when_5$fun_equals$class_Variant`
                )
        `State$Boolean$branch$when_5$fun_equals$class_Variant` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for Option's when-6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Option`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_Option`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_6$fun_equals$class_Option`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Option`
    } else {
      var tmp1_group = `State$Boolean$branch$when_6$fun_equals$class_Option`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-6\$fun-equals\$class-Option",
                  `Boolean$branch$when_6$fun_equals$class_Option`
                )
        `State$Boolean$branch$when_6$fun_equals$class_Option` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for ProductDetailsResponse's when-6, the last of its six false keys.
   */
  private var `Boolean$branch$when_6$fun_equals$class_ProductDetailsResponse`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_ProductDetailsResponse`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_6$fun_equals$class_ProductDetailsResponse`(): Boolean {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ProductDetailsResponse`
    } else {
      var tmp1_group = `State$Boolean$branch$when_6$fun_equals$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // Registers under its when-6 key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-6\$fun-equals\$class-ProductDetailsResponse",
                  `Boolean$branch$when_6$fun_equals$class_ProductDetailsResponse`
                )
        `State$Boolean$branch$when_6$fun_equals$class_ProductDetailsResponse` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for Option's when-7.
   */
  private var `Boolean$branch$when_7$fun_equals$class_Option`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_Option`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_7$fun_equals$class_Option`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Option`
    } else {
      var tmp1_group = `State$Boolean$branch$when_7$fun_equals$class_Option`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-7\$fun-equals\$class-Option",
                  `Boolean$branch$when_7$fun_equals$class_Option`
                )
        `State$Boolean$branch$when_7$fun_equals$class_Option` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for Option's when-8.
   */
  private var `Boolean$branch$when_8$fun_equals$class_Option`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_Option`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_8$fun_equals$class_Option`(): Boolean {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Option`
    } else {
      var tmp1_group = `State$Boolean$branch$when_8$fun_equals$class_Option`
      if (tmp1_group == null) {
        // Registers under the when-8 key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-8\$fun-equals\$class-Option",
                  `Boolean$branch$when_8$fun_equals$class_Option`
                )
        `State$Boolean$branch$when_8$fun_equals$class_Option` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * False seed for Option's when-9.
   */
  private var `Boolean$branch$when_9$fun_equals$class_Option`: Boolean = false
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_Option`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when_9$fun_equals$class_Option`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Option`
    } else {
      var tmp1_group = `State$Boolean$branch$when_9$fun_equals$class_Option`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when-9\$fun-equals\$class-Option",
                  `Boolean$branch$when_9$fun_equals$class_Option`
                )
        `State$Boolean$branch$when_9$fun_equals$class_Option` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * True seed for the key "Boolean$fun-equals$class-Attribute", which names no branch index. Each
   * of the six classes has exactly one such key.
   */
  private var `Boolean$fun_equals$class_Attribute`: Boolean = true
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$fun_equals$class_Attribute`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$fun_equals$class_Attribute`(): Boolean {
    // Flag off returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Attribute`
    } else {
      var tmp1_group = `State$Boolean$fun_equals$class_Attribute`
      if (tmp1_group == null) {
        // First enabled call registers the key with true as its starting value.
        tmp1_group =
            liveLiteral(
                  "Boolean\$fun-equals\$class-Attribute",
                  `Boolean$fun_equals$class_Attribute`
                )
        `State$Boolean$fun_equals$class_Attribute` = tmp1_group
      }
      // Cast to Boolean; a non-Boolean value throws ClassCastException.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * True seed for the Attributes entry without a branch index.
   */
  private var `Boolean$fun_equals$class_Attributes`: Boolean = true
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$fun_equals$class_Attributes`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$fun_equals$class_Attributes`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Attributes`
    } else {
      var tmp1_group = `State$Boolean$fun_equals$class_Attributes`
      if (tmp1_group == null) {
        // Registers under the Attributes key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$fun-equals\$class-Attributes",
                  `Boolean$fun_equals$class_Attributes`
                )
        `State$Boolean$fun_equals$class_Attributes` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * True seed for the Option entry without a branch index.
   */
  private var `Boolean$fun_equals$class_Option`: Boolean = true
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$fun_equals$class_Option`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$fun_equals$class_Option`(): Boolean {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Option`
    } else {
      var tmp1_group = `State$Boolean$fun_equals$class_Option`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$fun-equals\$class-Option",
                  `Boolean$fun_equals$class_Option`
                )
        `State$Boolean$fun_equals$class_Option` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * True seed for the Price entry without a branch index.
   */
  private var `Boolean$fun_equals$class_Price`: Boolean = true
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$fun_equals$class_Price`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$fun_equals$class_Price`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Price`
    } else {
      var tmp1_group = `State$Boolean$fun_equals$class_Price`
      if (tmp1_group == null) {
        // Registers under the Price key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$fun-equals\$class-Price",
                  `Boolean$fun_equals$class_Price`
                )
        `State$Boolean$fun_equals$class_Price` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * True seed for the ProductDetailsResponse entry without a branch index.
   */
  private var `Boolean$fun_equals$class_ProductDetailsResponse`: Boolean = true
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$fun_equals$class_ProductDetailsResponse`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$fun_equals$class_ProductDetailsResponse`(): Boolean {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProductDetailsResponse`
    } else {
      var tmp1_group = `State$Boolean$fun_equals$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$fun-equals\$class-ProductDetailsResponse",
                  `Boolean$fun_equals$class_ProductDetailsResponse`
                )
        `State$Boolean$fun_equals$class_ProductDetailsResponse` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * True seed for the Variant entry without a branch index.
   */
  private var `Boolean$fun_equals$class_Variant`: Boolean = true
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$fun_equals$class_Variant`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$fun_equals$class_Variant`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Variant`
    } else {
      var tmp1_group = `State$Boolean$fun_equals$class_Variant`
      if (tmp1_group == null) {
        // Registers under the Variant key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$fun-equals\$class-Variant",
                  `Boolean$fun_equals$class_Variant`
                )
        `State$Boolean$fun_equals$class_Variant` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * True seed for Attribute's branch when with no index. Each class has one such key, the only
   * true value among its branch keys, while every numbered when key holds false.
   */
  private var `Boolean$branch$when$fun_equals$class_Attribute`: Boolean = true
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Attribute`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when$fun_equals$class_Attribute`(): Boolean {
    // Flag off returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Attribute`
    } else {
      var tmp1_group = `State$Boolean$branch$when$fun_equals$class_Attribute`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-Attribute",
                  `Boolean$branch$when$fun_equals$class_Attribute`
                )
        `State$Boolean$branch$when$fun_equals$class_Attribute` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * True seed for Attributes' unnumbered branch when.
   */
  private var `Boolean$branch$when$fun_equals$class_Attributes`: Boolean = true
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Attributes`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when$fun_equals$class_Attributes`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Attributes`
    } else {
      var tmp1_group = `State$Boolean$branch$when$fun_equals$class_Attributes`
      if (tmp1_group == null) {
        // Registers under the Attributes key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-Attributes",
                  `Boolean$branch$when$fun_equals$class_Attributes`
                )
        `State$Boolean$branch$when$fun_equals$class_Attributes` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * True seed for Option's unnumbered branch when.
   */
  private var `Boolean$branch$when$fun_equals$class_Option`: Boolean = true
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Option`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when$fun_equals$class_Option`(): Boolean {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Option`
    } else {
      var tmp1_group = `State$Boolean$branch$when$fun_equals$class_Option`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-Option",
                  `Boolean$branch$when$fun_equals$class_Option`
                )
        `State$Boolean$branch$when$fun_equals$class_Option` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * True seed for Price's unnumbered branch when.
   */
  private var `Boolean$branch$when$fun_equals$class_Price`: Boolean = true
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Price`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when$fun_equals$class_Price`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Price`
    } else {
      var tmp1_group = `State$Boolean$branch$when$fun_equals$class_Price`
      if (tmp1_group == null) {
        // Registers under the Price key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-Price",
                  `Boolean$branch$when$fun_equals$class_Price`
                )
        `State$Boolean$branch$when$fun_equals$class_Price` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * True seed for ProductDetailsResponse's unnumbered branch when.
   */
  private var `Boolean$branch$when$fun_equals$class_ProductDetailsResponse`: Boolean = true
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ProductDetailsResponse`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when$fun_equals$class_ProductDetailsResponse`(): Boolean {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProductDetailsResponse`
    } else {
      var tmp1_group = `State$Boolean$branch$when$fun_equals$class_ProductDetailsResponse`
      if (tmp1_group == null) {
        // First enabled call registers the key.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-ProductDetailsResponse",
                  `Boolean$branch$when$fun_equals$class_ProductDetailsResponse`
                )
        `State$Boolean$branch$when$fun_equals$class_ProductDetailsResponse` = tmp1_group
      }
      // Cast to Boolean.
      return tmp1_group.value as Boolean
    }
  }
  /**
   * True seed for Variant's unnumbered branch when, the last literal in the object.
   */
  private var `Boolean$branch$when$fun_equals$class_Variant`: Boolean = true
  /**
   * Cache for this entry, null until the first enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Variant`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  fun `Boolean$branch$when$fun_equals$class_Variant`(): Boolean {
    // Disabled path returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Variant`
    } else {
      var tmp1_group = `State$Boolean$branch$when$fun_equals$class_Variant`
      if (tmp1_group == null) {
        // First enabled call registers the key under class-Variant.
        tmp1_group =
            liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-Variant",
                  `Boolean$branch$when$fun_equals$class_Variant`
                )
        `State$Boolean$branch$when$fun_equals$class_Variant` = tmp1_group
      }
      // Cast to Boolean; a non-Boolean State value throws ClassCastException.
      return tmp1_group.value as Boolean
    }
  }
}
