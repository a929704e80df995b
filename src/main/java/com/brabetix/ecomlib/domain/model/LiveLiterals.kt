/*
 * Holds three singleton objects of literal accessors: one for AddToCartItem, one for HomeCarousel,
 * and one shared by Color and ProductAttributes. Each literal is kept as a private backing value
 * next to a nullable State cache. Each public accessor checks isLiveLiteralsEnabled on every call.
 * When it is false, the accessor returns the backing value and never touches the cache. When it is
 * true, the first call gets a State from liveLiteral under a fixed key and stores it, and every
 * later call reads that cached state's value. No accessor calls another, so they can be called in
 * any order; each reads and writes only its own pair of fields.
 */
package com.brabetix.ecomlib.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * Opts in to the runtime's internal live literal API, which every accessor in this object uses
 * through isLiveLiteralsEnabled and liveLiteral.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AddToCartItemKt` {
  // Object: LiveLiterals$AddToCartItemKt
  private var booleanBranchWhen1FunEqualsClassAddToCartItem: Boolean = false

  /**
   * Cache for the State obtained from liveLiteral. It stays null until an accessor call runs with
   * live literals enabled, and it stays null for good if they never are.
   */
  private var stateBooleanBranchWhen1FunEqualsClassAddToCartItem: State<Boolean>? =
      null

  /**
   * Seed text "maxQty=". Nothing shown reassigns it, so once its state exists the accessor reads
   * the state, and a change made to that state is never copied back into this field.
   */
  private var string1StrFunToStringClassAddToCartItem: String = "maxQty="

  private var stateString1StrFunToStringClassAddToCartItem: State<String>? = null

  /**
   * This is one of five ", " seeds in this object, under indices 3, 6, 9, 12 and 15. Each has its
   * own key and its own cache, so changing one state leaves the other four separators as they
   * were.
   */
  private var string3StrFunToStringClassAddToCartItem: String = ", "

  private var stateString3StrFunToStringClassAddToCartItem: State<String>? = null

  /**
   * Seed text "pdpUrl=" under the index-4 key; its cache field below starts null like every other
   * cache here.
   */
  private var string4StrFunToStringClassAddToCartItem: String = "pdpUrl="

  private var stateString4StrFunToStringClassAddToCartItem: State<String>? = null

  private var string6StrFunToStringClassAddToCartItem: String = ", "

  private var stateString6StrFunToStringClassAddToCartItem: State<String>? = null

  /**
   * Seed text "productId=" under the index-7 key. Note that the HomeCarousel object spells its
   * comparable seed "productID=", and the two are unrelated because their keys differ by class
   * segment.
   */
  private var string7StrFunToStringClassAddToCartItem: String = "productId="

  private var stateString7StrFunToStringClassAddToCartItem: State<String>? = null

  private var string9StrFunToStringClassAddToCartItem: String = ", "

  private var stateString9StrFunToStringClassAddToCartItem: State<String>? = null

  /**
   * Seed text "productImageURL=" under the index-10 key. The index is written into the key string
   * itself, so renaming the accessor function would not change which state it binds to.
   */
  private var string10StrFunToStringClassAddToCartItem: String = "productImageURL="

  private var stateString10StrFunToStringClassAddToCartItem: State<String>? = null

  private var string12StrFunToStringClassAddToCartItem: String = ", "

  private var stateString12StrFunToStringClassAddToCartItem: State<String>? = null

  /**
   * Seed text "recipeId=" under the index-13 key; like every other String seed, it is returned
   * unchanged when live literals are off.
   */
  private var string13StrFunToStringClassAddToCartItem: String = "recipeId="

  private var stateString13StrFunToStringClassAddToCartItem: State<String>? = null

  private var string15StrFunToStringClassAddToCartItem: String = ", "

  private var stateString15StrFunToStringClassAddToCartItem: State<String>? = null

  /**
   * Seed text "sku=" under the index-16 key, the last non-separator text before the closing ")" at
   * index 18.
   */
  private var string16StrFunToStringClassAddToCartItem: String = "sku="

  private var stateString16StrFunToStringClassAddToCartItem: State<String>? = null

  /**
   * Integer seed 31 under the set-result-1 key. Four more fields hold 31 under the unnumbered, 2,
   * 3 and 4 keys. These are five independent values, not one shared constant, so changing one
   * state leaves the others at 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAddToCartItem: Int = 31

  /**
   * Typed State<Int>, so the matching accessor reads an Int from the state without any cast.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAddToCartItem:
      State<Int>? =
      null

  /**
   * Seed false for the when-2 branch. The numbered branch seeds, when-1 through when-7, all start
   * false.
   */
  private var booleanBranchWhen2FunEqualsClassAddToCartItem: Boolean = false

  private var stateBooleanBranchWhen2FunEqualsClassAddToCartItem: State<Boolean>? =
      null

  /**
   * Seed 31 for the set-result-2 key. It is read only by its own accessor, and the four sibling 31
   * fields have their own caches.
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAddToCartItem: Int = 31

  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAddToCartItem:
      State<Int>? =
      null

  /**
   * Seed false for the when-3 branch; it has its own state cache, so it can diverge from when-2
   * and when-4 once live literals are on.
   */
  private var booleanBranchWhen3FunEqualsClassAddToCartItem: Boolean = false

  private var stateBooleanBranchWhen3FunEqualsClassAddToCartItem: State<Boolean>? =
      null

  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAddToCartItem: Int = 31

  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAddToCartItem:
      State<Int>? =
      null

  private var booleanBranchWhen4FunEqualsClassAddToCartItem: Boolean = false

  private var stateBooleanBranchWhen4FunEqualsClassAddToCartItem: State<Boolean>? =
      null

  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAddToCartItem: Int = 31

  private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAddToCartItem:
      State<Int>? =
      null

  /**
   * Seed false for when-5. Unlike when-1 to when-4, it has no hash-code integer field numbered to
   * match it.
   */
  private var booleanBranchWhen5FunEqualsClassAddToCartItem: Boolean = false

  private var stateBooleanBranchWhen5FunEqualsClassAddToCartItem: State<Boolean>? =
      null

  private var booleanBranchWhen6FunEqualsClassAddToCartItem: Boolean = false

  private var stateBooleanBranchWhen6FunEqualsClassAddToCartItem: State<Boolean>? =
      null

  /**
   * Seed false for when-7, the highest branch number in this object; HomeCarousel stops at when-6.
   */
  private var booleanBranchWhen7FunEqualsClassAddToCartItem: Boolean = false

  private var stateBooleanBranchWhen7FunEqualsClassAddToCartItem: State<Boolean>? =
      null

  /**
   * Seed ")" at index 18, the highest string index in this object.
   */
  private var string18StrFunToStringClassAddToCartItem: String = ")"

  private var stateString18StrFunToStringClassAddToCartItem: State<String>? = null

  /**
   * Seed true for the equality literal that has no branch number. Together with the branch-when
   * seed below, these are the only two true booleans in this object.
   */
  private var booleanFunEqualsClassAddToCartItem: Boolean = true

  private var stateBooleanFunEqualsClassAddToCartItem: State<Boolean>? = null

  /**
   * Seed true under the unnumbered branch-when key; the key segment "branch$when" without a number
   * keeps it apart from when-1 to when-7.
   */
  private var booleanBranchWhenFunEqualsClassAddToCartItem: Boolean = true

  private var stateBooleanBranchWhenFunEqualsClassAddToCartItem: State<Boolean>? =
      null

  /**
   * Seed 31 under the unnumbered set-result key. The accessor for this key comes before the
   * numbered ones further down, although this field is declared after them.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAddToCartItem: Int = 31

  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAddToCartItem:
      State<Int>? =
      null

  /**
   * Integer seed 0 under the branch-when set-result key. This field and its 2, 3 and 4 siblings
   * start at 0, while the arg-0 times fields start at 31. There is no 1 in this group.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassAddToCartItem: Int = 0

  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassAddToCartItem:
      State<Int>? =
      null

  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassAddToCartItem: Int = 0

  private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassAddToCartItem:
      State<Int>? =
      null

  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassAddToCartItem: Int = 0

  private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassAddToCartItem:
      State<Int>? =
      null

  private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassAddToCartItem: Int = 0

  private var stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassAddToCartItem:
      State<Int>? =
      null

  /**
   * Seed text "AddToCartItem(" under index 0, the lowest string index; its accessor sits after the
   * index-18 accessor in the method order.
   */
  private var string0StrFunToStringClassAddToCartItem: String = "AddToCartItem("

  private var stateString0StrFunToStringClassAddToCartItem: State<String>? = null

  /**
   * Integer seed 0 for the class-level key "Int$class-AddToCartItem"; HomeCarousel's class-level
   * seed is 8.
   */
  private var intClassAddToCartItem: Int = 0

  private var stateIntClassAddToCartItem: State<Int>? = null

  /**
   * Returns the when-1 literal. With live literals off, it returns false straight from the field.
   * With them on, the first call asks liveLiteral for a state seeded with false, stores it, and
   * returns its value; later calls reuse the stored state. Example: if the state's value is later
   * set to true, this returns true while the field still holds false.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_1$fun_equals$class_AddToCartItem`(): Boolean {
    // The flag is checked on every call rather than once. The same accessor can therefore move
    // between the field and the state if the flag changes while the program runs.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassAddToCartItem
    }
    // The cache is read into a local once, so the null test and the value read below both work on
    // the same reference.
    val tmp0 = stateBooleanBranchWhen1FunEqualsClassAddToCartItem
    // The whole if-expression yields a State, and the .value after its closing brace reads from
    // whichever branch produced it.
    return if (tmp0 == null) {
      // The dollar signs in the key are escaped so Kotlin keeps them as text instead of reading
      // $branch and the rest as string templates. The key uses hyphens where the function name has
      // underscores, and it is the key, not the function name, that selects the state.
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-AddToCartItem",
              booleanBranchWhen1FunEqualsClassAddToCartItem,
          )
      // Storing the state means liveLiteral is normally called only on the first enabled call;
      // after that, the else branch returns the cached state.
      stateBooleanBranchWhen1FunEqualsClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "maxQty=" when live literals are off. Otherwise it returns the value of the state for
   * the String$1 key, created from that seed on first use.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$1$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString1StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      // On the first enabled call, the seed passed here is "maxQty="; any later change to the seed
      // field would not reach an already cached state.
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-AddToCartItem",
              string1StrFunToStringClassAddToCartItem,
          )
      stateString1StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the index-3 separator. With live literals on, its state is seeded with ", " and is
   * separate from the states behind indices 6, 9, 12 and 15 because their keys differ.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$3$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString3StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-AddToCartItem",
              string3StrFunToStringClassAddToCartItem,
          )
      stateString3StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "pdpUrl=" from the field, or from the String$4 state once that exists; the state field
   * is written only inside the null branch.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$4$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString4StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-AddToCartItem",
              string4StrFunToStringClassAddToCartItem,
          )
      stateString4StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the index-6 separator. This method has the same shape as the index-3 accessor, but it
   * keeps its own cache, so the two can return different text after tooling edits one of them.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$6$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString6StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-AddToCartItem",
              string6StrFunToStringClassAddToCartItem,
          )
      stateString6StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "productId=" when live literals are off. On the first enabled call, it creates the
   * String$7 state with that text and caches it.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$7$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString7StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-AddToCartItem",
              string7StrFunToStringClassAddToCartItem,
          )
      stateString7StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the index-9 separator from its field or from its own cached state.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$9$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString9StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-AddToCartItem",
              string9StrFunToStringClassAddToCartItem,
          )
      stateString9StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "productImageURL=". Example: with live literals on, the first call finds the cache
   * null, creates the String$10 state seeded with that text, and returns it; the second call takes
   * the else branch.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$10$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString10StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-AddToCartItem",
              string10StrFunToStringClassAddToCartItem,
          )
      stateString10StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the index-12 separator; on the first enabled call it calls liveLiteral under the
   * String$12 key and stores the result.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$12$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString12StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-AddToCartItem",
              string12StrFunToStringClassAddToCartItem,
          )
      stateString12StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "recipeId=" from the field, or from the cached String$13 state once live literals are
   * on.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$13$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString13StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-AddToCartItem",
              string13StrFunToStringClassAddToCartItem,
          )
      stateString13StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the index-15 separator, the last ", " seed in this object.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$15$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString15StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-AddToCartItem",
              string15StrFunToStringClassAddToCartItem,
          )
      stateString15StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "sku=" from its field or its cached String$16 state.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$16$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString16StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$16\$str\$fun-toString\$class-AddToCartItem",
              string16StrFunToStringClassAddToCartItem,
          )
      stateString16StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns ")" for the index-18 key. Once the state exists, this method never reads its field
   * again.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$18$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString18StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$18\$str\$fun-toString\$class-AddToCartItem",
              string18StrFunToStringClassAddToCartItem,
          )
      stateString18StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "AddToCartItem(" for index 0. This is the last String accessor in method order, but
   * its key carries index 0.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$0$str$fun_toString$class_AddToCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassAddToCartItem
    }
    val tmp0 = stateString0StrFunToStringClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-AddToCartItem",
              string0StrFunToStringClassAddToCartItem,
          )
      stateString0StrFunToStringClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the class-level integer, 0 from the field. With live literals on, it returns the state
   * created under the short key "Int$class-AddToCartItem".
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$class_AddToCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassAddToCartItem
    }
    val tmp0 = stateIntClassAddToCartItem
    return if (tmp0 == null) {
      // The key here has no branch or function segments, only type and class.
      val tmp1 = liveLiteral("Int\$class-AddToCartItem", intClassAddToCartItem)
      stateIntClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns true from the field when live literals are off. With them on, it reads the state for
   * "Boolean$fun-equals$class-AddToCartItem", which is seeded with true.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$fun_equals$class_AddToCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassAddToCartItem
    }
    val tmp0 = stateBooleanFunEqualsClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$fun-equals\$class-AddToCartItem",
              booleanFunEqualsClassAddToCartItem,
          )
      stateBooleanFunEqualsClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the unnumbered branch-when boolean, true by default. Its key differs from the when-1
   * to when-7 keys only by the missing number.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when$fun_equals$class_AddToCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassAddToCartItem
    }
    val tmp0 = stateBooleanBranchWhenFunEqualsClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-AddToCartItem",
              booleanBranchWhenFunEqualsClassAddToCartItem,
          )
      stateBooleanBranchWhenFunEqualsClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 31 when live literals are off. With them on, the first call creates the state for the
   * unnumbered set-result key seeded with 31, so it returns 31 until that state is changed.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddToCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAddToCartItem
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddToCartItem",
              intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAddToCartItem,
          )
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the set-result-1 integer, 31 by default. The return type is split onto the next line,
   * but the method body works the same way as the unnumbered version above.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddToCartItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAddToCartItem
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddToCartItem",
              intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAddToCartItem,
          )
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the set-result-2 integer. Example: live literals on, cache null, so the method creates
   * a state with 31, stores it, and returns 31; the next call goes through the else branch and
   * returns the same state's value.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddToCartItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAddToCartItem
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddToCartItem",
              intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAddToCartItem,
          )
      stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the set-result-3 integer from its field, or from its own cached state.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddToCartItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAddToCartItem
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddToCartItem",
              intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAddToCartItem,
          )
      stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the set-result-4 integer, the highest-numbered of the five 31 literals in this object.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddToCartItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAddToCartItem
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddToCartItem",
              intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAddToCartItem,
          )
      stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the when-2 boolean, false unless its state has been changed after creation.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_2$fun_equals$class_AddToCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassAddToCartItem
    }
    val tmp0 = stateBooleanBranchWhen2FunEqualsClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-AddToCartItem",
              booleanBranchWhen2FunEqualsClassAddToCartItem,
          )
      stateBooleanBranchWhen2FunEqualsClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the when-3 boolean; its cache is independent of the when-2 and when-4 caches.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_3$fun_equals$class_AddToCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassAddToCartItem
    }
    val tmp0 = stateBooleanBranchWhen3FunEqualsClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-AddToCartItem",
              booleanBranchWhen3FunEqualsClassAddToCartItem,
          )
      stateBooleanBranchWhen3FunEqualsClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the when-4 boolean from its field, or from the state under the when-4 key.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_4$fun_equals$class_AddToCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassAddToCartItem
    }
    val tmp0 = stateBooleanBranchWhen4FunEqualsClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-AddToCartItem",
              booleanBranchWhen4FunEqualsClassAddToCartItem,
          )
      stateBooleanBranchWhen4FunEqualsClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the when-5 boolean; the first enabled call seeds its state with false.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_5$fun_equals$class_AddToCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassAddToCartItem
    }
    val tmp0 = stateBooleanBranchWhen5FunEqualsClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-AddToCartItem",
              booleanBranchWhen5FunEqualsClassAddToCartItem,
          )
      stateBooleanBranchWhen5FunEqualsClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the when-6 boolean from its field or from its own cached state.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_6$fun_equals$class_AddToCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassAddToCartItem
    }
    val tmp0 = stateBooleanBranchWhen6FunEqualsClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-AddToCartItem",
              booleanBranchWhen6FunEqualsClassAddToCartItem,
          )
      stateBooleanBranchWhen6FunEqualsClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the when-7 boolean, the last of the numbered branch literals in this object.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_7$fun_equals$class_AddToCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassAddToCartItem
    }
    val tmp0 = stateBooleanBranchWhen7FunEqualsClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-AddToCartItem",
              booleanBranchWhen7FunEqualsClassAddToCartItem,
          )
      stateBooleanBranchWhen7FunEqualsClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 0 for the unnumbered branch-when set-result key. With live literals on, it returns the
   * cached state's value, which starts at 0.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AddToCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassAddToCartItem
    }
    val tmp0 = stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AddToCartItem",
              intBranchWhenArg0CallPlusSetResultFunHashCodeClassAddToCartItem,
          )
      stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the branch-when set-result-2 integer, 0 by default. No set-result-1 variant exists in
   * this group, so numbering jumps from unnumbered to 2.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AddToCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassAddToCartItem
    }
    val tmp0 = stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AddToCartItem",
              intBranchWhenArg0CallPlusSetResult2FunHashCodeClassAddToCartItem,
          )
      stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the branch-when set-result-3 integer from its field, or from its own state.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AddToCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassAddToCartItem
    }
    val tmp0 = stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AddToCartItem",
              intBranchWhenArg0CallPlusSetResult3FunHashCodeClassAddToCartItem,
          )
      stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the branch-when set-result-4 integer, the last accessor in this object.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AddToCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult4FunHashCodeClassAddToCartItem
    }
    val tmp0 = stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassAddToCartItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AddToCartItem",
              intBranchWhenArg0CallPlusSetResult4FunHashCodeClassAddToCartItem,
          )
      stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassAddToCartItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}

/**
 * Opts in to both the internal and the compiler-facing runtime APIs for the accessors in this
 * object. Unlike the first object, its cache fields are typed State<Any?>, so reads need a cast.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$HomeCarouselKt` {
    // Boolean$branch$when$fun-equals$class-HomeCarousel
    private var `Boolean$branch$when$fun_equals$class_HomeCarousel`: Boolean = true
    /**
     * The State from liveLiteral can be stored here because State's type parameter is declared
     * out, so any State is assignable to State<Any?>. In return, the accessor has to cast the
     * value when reading it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns true from the field when live literals are off. Otherwise it reads the cached state,
     * creating it from the same seed and key on the first enabled call.
     */
    fun `Boolean$branch$when$fun_equals$class_HomeCarousel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_HomeCarousel`
        }
        // A local var lets the method assign the new state and then use it. After the if, Kotlin
        // treats it as non-null because both paths leave it set.
        var state = `State$Boolean$branch$when$fun_equals$class_HomeCarousel`
        if (state == null) {
            // The Boolean seed makes liveLiteral return a Boolean state. The assignment below
            // widens it to State<Any?> without copying it.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomeCarousel", `Boolean$branch$when$fun_equals$class_HomeCarousel`)
            `State$Boolean$branch$when$fun_equals$class_HomeCarousel` = state
        }
        // The cast expects the state under this key to hold a Boolean; a value of any other type
        // would make this line throw ClassCastException instead of returning.
        return (state.value as Boolean)
    }
    // Boolean$branch$when-1$fun-equals$class-HomeCarousel
    private var `Boolean$branch$when_1$fun_equals$class_HomeCarousel`: Boolean = false
    /**
     * Cache for the when-1 branch literal, null until the first enabled call; it is written only
     * inside the null check below.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns the when-1 boolean, false by default, from the field or from the cast value of its
     * cached state.
     */
    fun `Boolean$branch$when_1$fun_equals$class_HomeCarousel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_HomeCarousel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HomeCarousel", `Boolean$branch$when_1$fun_equals$class_HomeCarousel`)
            `State$Boolean$branch$when_1$fun_equals$class_HomeCarousel` = state
        }
        return (state.value as Boolean)
    }
    // Boolean$branch$when-2$fun-equals$class-HomeCarousel
    private var `Boolean$branch$when_2$fun_equals$class_HomeCarousel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns the when-2 boolean. This object numbers its branch literals from when-1 to when-6.
     */
    fun `Boolean$branch$when_2$fun_equals$class_HomeCarousel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_HomeCarousel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomeCarousel", `Boolean$branch$when_2$fun_equals$class_HomeCarousel`)
            `State$Boolean$branch$when_2$fun_equals$class_HomeCarousel` = state
        }
        return (state.value as Boolean)
    }
    // Boolean$branch$when-3$fun-equals$class-HomeCarousel
    private var `Boolean$branch$when_3$fun_equals$class_HomeCarousel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns the when-3 boolean; the first enabled call creates a state seeded with false under
     * the when-3 key.
     */
    fun `Boolean$branch$when_3$fun_equals$class_HomeCarousel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_HomeCarousel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HomeCarousel", `Boolean$branch$when_3$fun_equals$class_HomeCarousel`)
            `State$Boolean$branch$when_3$fun_equals$class_HomeCarousel` = state
        }
        return (state.value as Boolean)
    }
    // Boolean$branch$when-4$fun-equals$class-HomeCarousel
    private var `Boolean$branch$when_4$fun_equals$class_HomeCarousel`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns the when-4 boolean from its field, or from its own state.
     */
    fun `Boolean$branch$when_4$fun_equals$class_HomeCarousel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_HomeCarousel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HomeCarousel", `Boolean$branch$when_4$fun_equals$class_HomeCarousel`)
            `State$Boolean$branch$when_4$fun_equals$class_HomeCarousel` = state
        }
        return (state.value as Boolean)
    }
    // Boolean$branch$when-5$fun-equals$class-HomeCarousel
    private var `Boolean$branch$when_5$fun_equals$class_HomeCarousel`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns the when-5 boolean; like its siblings, it casts the state's value back to Boolean on
     * read.
     */
    fun `Boolean$branch$when_5$fun_equals$class_HomeCarousel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_HomeCarousel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HomeCarousel", `Boolean$branch$when_5$fun_equals$class_HomeCarousel`)
            `State$Boolean$branch$when_5$fun_equals$class_HomeCarousel` = state
        }
        return (state.value as Boolean)
    }
    // Boolean$branch$when-6$fun-equals$class-HomeCarousel
    private var `Boolean$branch$when_6$fun_equals$class_HomeCarousel`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns the when-6 boolean, the highest branch number in this object.
     */
    fun `Boolean$branch$when_6$fun_equals$class_HomeCarousel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_HomeCarousel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-HomeCarousel", `Boolean$branch$when_6$fun_equals$class_HomeCarousel`)
            `State$Boolean$branch$when_6$fun_equals$class_HomeCarousel` = state
        }
        return (state.value as Boolean)
    }
    // Boolean$fun-equals$class-HomeCarousel
    private var `Boolean$fun_equals$class_HomeCarousel`: Boolean = true
    private var `State$Boolean$fun_equals$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns true for the unnumbered equality literal. Along with the unnumbered branch-when
     * literal, it is one of the two true booleans here.
     */
    fun `Boolean$fun_equals$class_HomeCarousel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_HomeCarousel`
        }
        var state = `State$Boolean$fun_equals$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-HomeCarousel", `Boolean$fun_equals$class_HomeCarousel`)
            `State$Boolean$fun_equals$class_HomeCarousel` = state
        }
        return (state.value as Boolean)
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeCarousel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeCarousel`: Int = 31
    /**
     * Cache for the unnumbered set-result integer. Even though it is typed State<Any?>, the value
     * stored is the Int state created from seed 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns 31 when live literals are off. Example: on the first enabled call, the state is
     * created with 31 and the cast yields 31. After a change to the state, the new Int is
     * returned.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeCarousel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeCarousel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeCarousel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeCarousel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeCarousel` = state
        }
        // The cast to Int expects an Int in the state; this object's four hash-code integer
        // accessors all cast the same way.
        return (state.value as Int)
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeCarousel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeCarousel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns the set-result-1 integer, 31 by default, from its own field and cache.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeCarousel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeCarousel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeCarousel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeCarousel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeCarousel` = state
        }
        return (state.value as Int)
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeCarousel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeCarousel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns the set-result-2 integer; its state is keyed separately from set-result-1 and
     * set-result-3.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeCarousel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeCarousel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeCarousel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeCarousel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeCarousel` = state
        }
        return (state.value as Int)
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HomeCarousel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeCarousel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns the set-result-3 integer, the last of this object's four 31 literals, which run
     * unnumbered and 1 to 3.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeCarousel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeCarousel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomeCarousel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeCarousel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeCarousel` = state
        }
        return (state.value as Int)
    }
    // Int$class-HomeCarousel
    private var `Int$class_HomeCarousel`: Int = 8
    /**
     * Cache for the class-level integer, whose seed is 8, as opposed to 0 for AddToCartItem.
     */
    private var `State$Int$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns 8 when live literals are off, or the Int read from the state under
     * "Int$class-HomeCarousel" once it exists.
     */
    fun `Int$class_HomeCarousel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HomeCarousel`
        }
        var state = `State$Int$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Int\$class-HomeCarousel", `Int$class_HomeCarousel`)
            `State$Int$class_HomeCarousel` = state
        }
        return (state.value as Int)
    }
    // String$0$str$fun-toString$class-HomeCarousel
    private var `String$0$str$fun_toString$class_HomeCarousel`: String = "HomeCarousel("
    private var `State$String$0$str$fun_toString$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns "HomeCarousel(" for index 0. The cast to String expects the state to hold a String.
     */
    fun `String$0$str$fun_toString$class_HomeCarousel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_HomeCarousel`
        }
        var state = `State$String$0$str$fun_toString$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-HomeCarousel", `String$0$str$fun_toString$class_HomeCarousel`)
            `State$String$0$str$fun_toString$class_HomeCarousel` = state
        }
        return (state.value as String)
    }
    // String$1$str$fun-toString$class-HomeCarousel
    private var `String$1$str$fun_toString$class_HomeCarousel`: String = "name="
    private var `State$String$1$str$fun_toString$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns "name=" from the field, or from the String$1 state after the first enabled call
     * creates it.
     */
    fun `String$1$str$fun_toString$class_HomeCarousel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_HomeCarousel`
        }
        var state = `State$String$1$str$fun_toString$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-HomeCarousel", `String$1$str$fun_toString$class_HomeCarousel`)
            `State$String$1$str$fun_toString$class_HomeCarousel` = state
        }
        return (state.value as String)
    }
    // String$3$str$fun-toString$class-HomeCarousel
    private var `String$3$str$fun_toString$class_HomeCarousel`: String = ", "
    private var `State$String$3$str$fun_toString$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns the index-3 separator. The separators at indices 6, 9 and 12 have identical seeds
     * but separate keys and caches.
     */
    fun `String$3$str$fun_toString$class_HomeCarousel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_HomeCarousel`
        }
        var state = `State$String$3$str$fun_toString$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-HomeCarousel", `String$3$str$fun_toString$class_HomeCarousel`)
            `State$String$3$str$fun_toString$class_HomeCarousel` = state
        }
        return (state.value as String)
    }
    // String$4$str$fun-toString$class-HomeCarousel
    private var `String$4$str$fun_toString$class_HomeCarousel`: String = "image="
    private var `State$String$4$str$fun_toString$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns "image=" for index 4, reading the state instead of the field once live literals are
     * on.
     */
    fun `String$4$str$fun_toString$class_HomeCarousel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_HomeCarousel`
        }
        var state = `State$String$4$str$fun_toString$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-HomeCarousel", `String$4$str$fun_toString$class_HomeCarousel`)
            `State$String$4$str$fun_toString$class_HomeCarousel` = state
        }
        return (state.value as String)
    }
    // String$6$str$fun-toString$class-HomeCarousel
    private var `String$6$str$fun_toString$class_HomeCarousel`: String = ", "
    private var `State$String$6$str$fun_toString$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns the index-6 separator from its own field or cache.
     */
    fun `String$6$str$fun_toString$class_HomeCarousel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_HomeCarousel`
        }
        var state = `State$String$6$str$fun_toString$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-HomeCarousel", `String$6$str$fun_toString$class_HomeCarousel`)
            `State$String$6$str$fun_toString$class_HomeCarousel` = state
        }
        return (state.value as String)
    }
    // String$7$str$fun-toString$class-HomeCarousel
    private var `String$7$str$fun_toString$class_HomeCarousel`: String = "price="
    private var `State$String$7$str$fun_toString$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns "price=" for index 7; the first enabled call seeds its state with that text.
     */
    fun `String$7$str$fun_toString$class_HomeCarousel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_HomeCarousel`
        }
        var state = `State$String$7$str$fun_toString$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-HomeCarousel", `String$7$str$fun_toString$class_HomeCarousel`)
            `State$String$7$str$fun_toString$class_HomeCarousel` = state
        }
        return (state.value as String)
    }
    // String$9$str$fun-toString$class-HomeCarousel
    private var `String$9$str$fun_toString$class_HomeCarousel`: String = ", "
    private var `State$String$9$str$fun_toString$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns the index-9 separator; changes to this state do not affect the other ", " literals.
     */
    fun `String$9$str$fun_toString$class_HomeCarousel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_HomeCarousel`
        }
        var state = `State$String$9$str$fun_toString$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-HomeCarousel", `String$9$str$fun_toString$class_HomeCarousel`)
            `State$String$9$str$fun_toString$class_HomeCarousel` = state
        }
        return (state.value as String)
    }
    // String$10$str$fun-toString$class-HomeCarousel
    private var `String$10$str$fun_toString$class_HomeCarousel`: String = "carousel="
    private var `State$String$10$str$fun_toString$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns "carousel=" for index 10, from the field or the cached state.
     */
    fun `String$10$str$fun_toString$class_HomeCarousel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_HomeCarousel`
        }
        var state = `State$String$10$str$fun_toString$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-HomeCarousel", `String$10$str$fun_toString$class_HomeCarousel`)
            `State$String$10$str$fun_toString$class_HomeCarousel` = state
        }
        return (state.value as String)
    }
    // String$12$str$fun-toString$class-HomeCarousel
    private var `String$12$str$fun_toString$class_HomeCarousel`: String = ", "
    private var `State$String$12$str$fun_toString$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns the index-12 separator, the last ", " in this object.
     */
    fun `String$12$str$fun_toString$class_HomeCarousel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_HomeCarousel`
        }
        var state = `State$String$12$str$fun_toString$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-HomeCarousel", `String$12$str$fun_toString$class_HomeCarousel`)
            `State$String$12$str$fun_toString$class_HomeCarousel` = state
        }
        return (state.value as String)
    }
    // String$13$str$fun-toString$class-HomeCarousel
    private var `String$13$str$fun_toString$class_HomeCarousel`: String = "productID="
    private var `State$String$13$str$fun_toString$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns "productID=" for index 13. The capital D is part of the seed text and is distinct
     * from AddToCartItem's "productId=".
     */
    fun `String$13$str$fun_toString$class_HomeCarousel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_HomeCarousel`
        }
        var state = `State$String$13$str$fun_toString$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-HomeCarousel", `String$13$str$fun_toString$class_HomeCarousel`)
            `State$String$13$str$fun_toString$class_HomeCarousel` = state
        }
        return (state.value as String)
    }
    // String$15$str$fun-toString$class-HomeCarousel
    private var `String$15$str$fun_toString$class_HomeCarousel`: String = ")"
    private var `State$String$15$str$fun_toString$class_HomeCarousel`: State<Any?>? = null
    /**
     * Returns ")" for index 15, the highest string index in this object.
     */
    fun `String$15$str$fun_toString$class_HomeCarousel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_HomeCarousel`
        }
        var state = `State$String$15$str$fun_toString$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-HomeCarousel", `String$15$str$fun_toString$class_HomeCarousel`)
            `State$String$15$str$fun_toString$class_HomeCarousel` = state
        }
        return (state.value as String)
    }
}

/**
 * Live literal holders for ProductAttributes.kt: each accessor returns its literal as is,
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ProductAttributesKt` {
    /**
     * Seed true for the Color equality branch. Color and ProductAttributes literals share this
     * object, and each pair differs only by the class segment of its key, which keeps their states
     * apart.
     */
    private var `Boolean$branch$when$fun_equals$class_Color`: Boolean = true
    /**
     * Typed State<Boolean>, so, unlike in the HomeCarousel object, no cast is needed when the
     * value is read.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Color`: State<Boolean>? = null

    /**
     * Returns true for Color's unnumbered branch-when literal. Example: live literals on, cache
     * null, so the method creates a state seeded with true and stores it. Later calls return that
     * state's value.
     */
    fun `Boolean$branch$when$fun_equals$class_Color`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Color`
        }
        // The local copy of the cache lets the method assign a freshly created state and use it in
        // the same call.
        var state = `State$Boolean$branch$when$fun_equals$class_Color`
        if (state == null) {
            // The key names Color, so this state is distinct from the ProductAttributes literal
            // with the same type and branch segments.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Color", `Boolean$branch$when$fun_equals$class_Color`)
            `State$Boolean$branch$when$fun_equals$class_Color` = state
        }
        // The value comes from the state, never from the field, once the state has been created.
        return state.value
    }

    /**
     * Seed true for ProductAttributes' unnumbered branch-when literal; it pairs with the Color
     * field above.
     */
    private var `Boolean$branch$when$fun_equals$class_ProductAttributes`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ProductAttributes`: State<Boolean>? = null

    /**
     * Returns true from the field, or the value of the ProductAttributes branch-when state once
     * live literals are on.
     */
    fun `Boolean$branch$when$fun_equals$class_ProductAttributes`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProductAttributes`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductAttributes", `Boolean$branch$when$fun_equals$class_ProductAttributes`)
            `State$Boolean$branch$when$fun_equals$class_ProductAttributes` = state
        }
        return state.value
    }

    /**
     * Seed false for Color's when-1 branch; in this object, the numbered branches run from 1 to 3
     * for each class.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Color`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Color`: State<Boolean>? = null

    /**
     * Returns Color's when-1 boolean, false by default, from its field or cached state.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Color`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Color`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Color`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Color", `Boolean$branch$when_1$fun_equals$class_Color`)
            `State$Boolean$branch$when_1$fun_equals$class_Color` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_1$fun_equals$class_ProductAttributes`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductAttributes`: State<Boolean>? = null

    /**
     * Returns ProductAttributes' when-1 boolean; its cache is independent of Color's when-1 cache.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ProductAttributes`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProductAttributes`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductAttributes", `Boolean$branch$when_1$fun_equals$class_ProductAttributes`)
            `State$Boolean$branch$when_1$fun_equals$class_ProductAttributes` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_Color`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Color`: State<Boolean>? = null

    /**
     * Returns Color's when-2 boolean from its field or its own state.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Color`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Color`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Color`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Color", `Boolean$branch$when_2$fun_equals$class_Color`)
            `State$Boolean$branch$when_2$fun_equals$class_Color` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_ProductAttributes`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductAttributes`: State<Boolean>? = null

    /**
     * Returns ProductAttributes' when-2 boolean, seeding its state with false on first enabled
     * use.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ProductAttributes`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProductAttributes`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductAttributes", `Boolean$branch$when_2$fun_equals$class_ProductAttributes`)
            `State$Boolean$branch$when_2$fun_equals$class_ProductAttributes` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_Color`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Color`: State<Boolean>? = null

    /**
     * Returns Color's when-3 boolean, the highest branch number for Color.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Color`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Color`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Color`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Color", `Boolean$branch$when_3$fun_equals$class_Color`)
            `State$Boolean$branch$when_3$fun_equals$class_Color` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_ProductAttributes`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductAttributes`: State<Boolean>? = null

    /**
     * Returns ProductAttributes' when-3 boolean, the highest branch number for that class.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ProductAttributes`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ProductAttributes`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductAttributes", `Boolean$branch$when_3$fun_equals$class_ProductAttributes`)
            `State$Boolean$branch$when_3$fun_equals$class_ProductAttributes` = state
        }
        return state.value
    }

    private var `Boolean$fun_equals$class_Color`: Boolean = true
    private var `State$Boolean$fun_equals$class_Color`: State<Boolean>? = null

    /**
     * Returns true for Color's unnumbered equality literal.
     */
    fun `Boolean$fun_equals$class_Color`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Color`
        }
        var state = `State$Boolean$fun_equals$class_Color`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Color", `Boolean$fun_equals$class_Color`)
            `State$Boolean$fun_equals$class_Color` = state
        }
        return state.value
    }

    private var `Boolean$fun_equals$class_ProductAttributes`: Boolean = true
    private var `State$Boolean$fun_equals$class_ProductAttributes`: State<Boolean>? = null

    /**
     * Returns true for ProductAttributes' unnumbered equality literal, from the field or its
     * cached state.
     */
    fun `Boolean$fun_equals$class_ProductAttributes`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProductAttributes`
        }
        var state = `State$Boolean$fun_equals$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ProductAttributes", `Boolean$fun_equals$class_ProductAttributes`)
            `State$Boolean$fun_equals$class_ProductAttributes` = state
        }
        return state.value
    }

    /**
     * Seed 31 for Color's unnumbered set-result integer. Each class in this object has exactly one
     * such 31 literal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Color`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Color`: State<Int>? = null

    /**
     * Returns 31 when live literals are off, or the Int held by Color's set-result state.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Color`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Color`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Color`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Color", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Color`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Color` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttributes`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttributes`: State<Int>? = null

    /**
     * Returns 31 for ProductAttributes' set-result integer; its state is keyed apart from Color's.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttributes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttributes`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductAttributes", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttributes`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttributes` = state
        }
        return state.value
    }

    /**
     * Seed 0 under Color's branch-when set-result key. ProductAttributes has no branch-when
     * integer fields here.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Color`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Color`: State<Int>? = null

    /**
     * Returns 0 from the field, or the value of the matching Color state once that exists.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Color`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Color`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Color`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Color", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Color`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Color` = state
        }
        return state.value
    }

    /**
     * Seed 0 under a val-result key, the only key here with val-result in place of arg-0 and
     * call-plus. It exists for Color only.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_Color`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Color`: State<Int>? = null

    /**
     * Returns Color's val-result integer, 0 by default, from its field or cached state.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Color`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Color`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Color`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Color", `Int$branch$when$val_result$fun_hashCode$class_Color`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Color` = state
        }
        return state.value
    }

    /**
     * Class-level seed 0 for Color, against 8 for ProductAttributes below; each is returned by its
     * own accessor.
     */
    private var `Int$class_Color`: Int = 0
    private var `State$Int$class_Color`: State<Int>? = null

    /**
     * Returns 0 for Color's class-level key, or the state's value after the first enabled call.
     */
    fun `Int$class_Color`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Color`
        }
        var state = `State$Int$class_Color`
        if (state == null) {
            state = liveLiteral("Int\$class-Color", `Int$class_Color`)
            `State$Int$class_Color` = state
        }
        return state.value
    }

    private var `Int$class_ProductAttributes`: Int = 8
    private var `State$Int$class_ProductAttributes`: State<Int>? = null

    /**
     * Returns 8 when live literals are off. Example: on the first enabled call, a state is created
     * with 8 and 8 is returned; later calls read that same state.
     */
    fun `Int$class_ProductAttributes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductAttributes`
        }
        var state = `State$Int$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("Int\$class-ProductAttributes", `Int$class_ProductAttributes`)
            `State$Int$class_ProductAttributes` = state
        }
        return state.value
    }

    /**
     * Seed text "Color(" for Color's index-0 string.
     */
    private var `String$0$str$fun_toString$class_Color`: String = "Color("
    private var `State$String$0$str$fun_toString$class_Color`: State<String>? = null

    /**
     * Returns "Color(" from the field, or the String held by Color's index-0 state.
     */
    fun `String$0$str$fun_toString$class_Color`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Color`
        }
        var state = `State$String$0$str$fun_toString$class_Color`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Color", `String$0$str$fun_toString$class_Color`)
            `State$String$0$str$fun_toString$class_Color` = state
        }
        return state.value
    }

    private var `String$0$str$fun_toString$class_ProductAttributes`: String = "ProductAttributes("
    private var `State$String$0$str$fun_toString$class_ProductAttributes`: State<String>? = null

    /**
     * Returns "ProductAttributes(" for that class's index-0 key, from the field or its cached
     * state.
     */
    fun `String$0$str$fun_toString$class_ProductAttributes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProductAttributes`
        }
        var state = `State$String$0$str$fun_toString$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ProductAttributes", `String$0$str$fun_toString$class_ProductAttributes`)
            `State$String$0$str$fun_toString$class_ProductAttributes` = state
        }
        return state.value
    }

    /**
     * Seed text "value=" for Color's index-1 string, paired with "color=" for ProductAttributes
     * below.
     */
    private var `String$1$str$fun_toString$class_Color`: String = "value="
    private var `State$String$1$str$fun_toString$class_Color`: State<String>? = null

    /**
     * Returns "value=", switching to the state's value once live literals create it.
     */
    fun `String$1$str$fun_toString$class_Color`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Color`
        }
        var state = `State$String$1$str$fun_toString$class_Color`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Color", `String$1$str$fun_toString$class_Color`)
            `State$String$1$str$fun_toString$class_Color` = state
        }
        return state.value
    }

    private var `String$1$str$fun_toString$class_ProductAttributes`: String = "color="
    private var `State$String$1$str$fun_toString$class_ProductAttributes`: State<String>? = null

    /**
     * Returns "color=" for ProductAttributes' index-1 key; it is unrelated to the Color object's
     * literals despite the similar text.
     */
    fun `String$1$str$fun_toString$class_ProductAttributes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProductAttributes`
        }
        var state = `State$String$1$str$fun_toString$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ProductAttributes", `String$1$str$fun_toString$class_ProductAttributes`)
            `State$String$1$str$fun_toString$class_ProductAttributes` = state
        }
        return state.value
    }

    private var `String$3$str$fun_toString$class_Color`: String = ", "
    private var `State$String$3$str$fun_toString$class_Color`: State<String>? = null

    /**
     * Returns Color's index-3 separator; ProductAttributes has its own ", " with a separate state.
     */
    fun `String$3$str$fun_toString$class_Color`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Color`
        }
        var state = `State$String$3$str$fun_toString$class_Color`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Color", `String$3$str$fun_toString$class_Color`)
            `State$String$3$str$fun_toString$class_Color` = state
        }
        return state.value
    }

    private var `String$3$str$fun_toString$class_ProductAttributes`: String = ", "
    private var `State$String$3$str$fun_toString$class_ProductAttributes`: State<String>? = null

    /**
     * Returns ProductAttributes' index-3 separator from its field or its cache.
     */
    fun `String$3$str$fun_toString$class_ProductAttributes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProductAttributes`
        }
        var state = `State$String$3$str$fun_toString$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ProductAttributes", `String$3$str$fun_toString$class_ProductAttributes`)
            `State$String$3$str$fun_toString$class_ProductAttributes` = state
        }
        return state.value
    }

    /**
     * Seed text "label=" for Color's index-4 string.
     */
    private var `String$4$str$fun_toString$class_Color`: String = "label="
    private var `State$String$4$str$fun_toString$class_Color`: State<String>? = null

    fun `String$4$str$fun_toString$class_Color`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Color`
        }
        var state = `State$String$4$str$fun_toString$class_Color`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Color", `String$4$str$fun_toString$class_Color`)
            `State$String$4$str$fun_toString$class_Color` = state
        }
        return state.value
    }

    /**
     * Seed text "variants=" for ProductAttributes' index-4 string.
     */
    private var `String$4$str$fun_toString$class_ProductAttributes`: String = "variants="
    private var `State$String$4$str$fun_toString$class_ProductAttributes`: State<String>? = null

    fun `String$4$str$fun_toString$class_ProductAttributes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProductAttributes`
        }
        var state = `State$String$4$str$fun_toString$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ProductAttributes", `String$4$str$fun_toString$class_ProductAttributes`)
            `State$String$4$str$fun_toString$class_ProductAttributes` = state
        }
        return state.value
    }

    private var `String$6$str$fun_toString$class_Color`: String = ")"
    private var `State$String$6$str$fun_toString$class_Color`: State<String>? = null

    /**
     * Returns ")" for Color's index-6 key, the highest string index for Color.
     */
    fun `String$6$str$fun_toString$class_Color`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Color`
        }
        var state = `State$String$6$str$fun_toString$class_Color`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Color", `String$6$str$fun_toString$class_Color`)
            `State$String$6$str$fun_toString$class_Color` = state
        }
        return state.value
    }

    private var `String$6$str$fun_toString$class_ProductAttributes`: String = ")"
    private var `State$String$6$str$fun_toString$class_ProductAttributes`: State<String>? = null

    /**
     * Returns ")" for ProductAttributes' index-6 key, the last accessor in this object.
     */
    fun `String$6$str$fun_toString$class_ProductAttributes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ProductAttributes`
        }
        var state = `State$String$6$str$fun_toString$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ProductAttributes", `String$6$str$fun_toString$class_ProductAttributes`)
            `State$String$6$str$fun_toString$class_ProductAttributes` = state
        }
        return state.value
    }
}
